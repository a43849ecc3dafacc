/*
 * Item with default properties and nothing beyond Item's own behavior.
 */
package net.mcreator.disc.item;

import net.minecraft.world.item.Item;

public class BloodydaggerItem extends Item {
	public BloodydaggerItem() {
		super(new Item.Properties());
	}
}
