/*
 * Defines a music disc item that plays the disc:fungal sound. It adds a fixed extra tooltip line,
 * and its client-only boolean override always returns true.
 */
package net.mcreator.disc.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscfungalItem extends RecordItem {
	public DiscfungalItem() {
		// The sound is passed as a supplier, so the registry lookup runs only when it is needed,
		// after sounds exist. The value 5 is the comparator signal from a jukebox playing this
		// disc. The value 2580 is the track length in ticks: 2580 / 20 = 129 seconds.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disc:fungal")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2580);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is appended after whatever the superclass adds, so it appears last.
		list.add(Component.m_237113_("Kestrel"));
	}
}
