/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.disc.item;

import net.minecraft.world.item.Item;

public class DisccenterItem extends Item {
	public DisccenterItem() {
		super(new Item.Properties());
	}
}
