/*
 * Entry point Forge constructs for @Mod("disc"). The constructor attaches the sound, item, tab and
 * feature deferred registers to the mod event bus, in that order, so their entries are created
 * when that bus fires.
 */
package net.mcreator.disc;

import net.mcreator.disc.init.DiscModFeatures;
import net.mcreator.disc.init.DiscModItems;
import net.mcreator.disc.init.DiscModSounds;
import net.mcreator.disc.init.DiscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disc")
public class DiscMod {
	public DiscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiscModSounds.REGISTRY.register(bus);
		DiscModItems.REGISTRY.register(bus);
		DiscModTabs.REGISTRY.register(bus);
		DiscModFeatures.REGISTRY.register(bus);
	}
}
