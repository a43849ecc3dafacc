/*
 * Adds the mod's items to existing creative tabs. On the mod bus, the tab-contents event fires
 * once for each tab. The handler compares that event's tab key with three fixed keys and adds the
 * items for whichever key matches. Within a tab, items appear in the order of the add calls.
 */
package net.mcreator.disc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "disc");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. Each event carries a single tab key, so at most one of
		// these branches runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DiscModItems.BLOODYDAGGER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DiscModItems.DISCCENTER.get());
			tabData.m_246326_(DiscModItems.CURSED_FUNGAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DiscModItems.WASTELAND_1.get());
			tabData.m_246326_(DiscModItems.BLACKSTRING.get());
			tabData.m_246326_(DiscModItems.THE_NIGHT.get());
			tabData.m_246326_(DiscModItems.PHOBIA.get());
			tabData.m_246326_(DiscModItems.ARECTO_STANCE.get());
			tabData.m_246326_(DiscModItems.SOULS_VALLEY.get());
			tabData.m_246326_(DiscModItems.DISCFUNGAL.get());
			// These get() calls are safe only because tab contents are built after item
			// registration has finished.
			tabData.m_246326_(DiscModItems.DISC_24.get());
		}
	}
}
