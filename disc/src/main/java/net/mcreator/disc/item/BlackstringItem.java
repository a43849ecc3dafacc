/*
 * Rare music disc for DiscModSounds.BLACKSTRING; a jukebox holding it gives comparator signal 2.
 */
package net.mcreator.disc.item;

import net.mcreator.disc.init.DiscModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BlackstringItem extends RecordItem {
	public BlackstringItem() {
		// 2400 ticks, 120 seconds: the audio is not in the project.
		super(2, DiscModSounds.BLACKSTRING, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
