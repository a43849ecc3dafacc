/*
 * Declares the mod's world-generation features in the "disc" namespace through a Forge deferred
 * register, so each feature is built by its constructor reference only when the feature registry
 * event runs. None of these entries reaches the game until REGISTRY is registered on the mod event
 * bus.
 */
package net.mcreator.disc.init;

import net.mcreator.disc.world.features.PhobiastrucFeature;
import net.mcreator.disc.world.features.TentFeature;
import net.mcreator.disc.world.features.ThenighetFeature;
import net.mcreator.disc.world.features.WastlenadFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DiscModFeatures {
	/**
	 * Each entry below joins this register under the disc namespace, so "tent" becomes disc:tent.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "disc");
	public static final RegistryObject<Feature<?>> WASTLENAD = REGISTRY.register("wastlenad", WastlenadFeature::new);
	public static final RegistryObject<Feature<?>> THENIGHET = REGISTRY.register("thenighet", ThenighetFeature::new);
	public static final RegistryObject<Feature<?>> TENT = REGISTRY.register("tent", TentFeature::new);
	public static final RegistryObject<Feature<?>> PHOBIASTRUC = REGISTRY.register("phobiastruc", PhobiastrucFeature::new);
}
