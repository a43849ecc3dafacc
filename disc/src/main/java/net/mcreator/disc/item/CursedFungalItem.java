/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.disc.item;

import net.minecraft.world.item.Item;

public class CursedFungalItem extends Item {
	public CursedFungalItem() {
		super(new Item.Properties());
	}
}
