/*
 * Registers the sound events that the music discs play. Each one is created from a
 * ResourceLocation in the "disc" namespace whose path matches its registry name, so a sound's id
 * and its registered name always agree. Item classes fetch these sounds by string id from the
 * Forge sound registry, as DiscfungalItem does with disc:fungal. Renaming a path here therefore
 * means changing that lookup too.
 */
package net.mcreator.disc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "disc");
	/**
	 * The id path is "wastland", unlike the item path wasteland_1, so any lookup must use
	 * disc:wastland.
	 */
	public static final RegistryObject<SoundEvent> WASTLAND = REGISTRY.register("wastland", () -> SoundEvent.m_262824_(new ResourceLocation("disc", "wastland")));
	public static final RegistryObject<SoundEvent> BLACKSTRING = REGISTRY.register("blackstring", () -> SoundEvent.m_262824_(new ResourceLocation("disc", "blackstring")));
	public static final RegistryObject<SoundEvent> THENIGHT = REGISTRY.register("thenight", () -> SoundEvent.m_262824_(new ResourceLocation("disc", "thenight")));
	public static final RegistryObject<SoundEvent> PHOBIA = REGISTRY.register("phobia", () -> SoundEvent.m_262824_(new ResourceLocation("disc", "phobia")));
	public static final RegistryObject<SoundEvent> ARECTOSTANCE = REGISTRY.register("arectostance", () -> SoundEvent.m_262824_(new ResourceLocation("disc", "arectostance")));
	public static final RegistryObject<SoundEvent> SOULSVALLEY = REGISTRY.register("soulsvalley", () -> SoundEvent.m_262824_(new ResourceLocation("disc", "soulsvalley")));
	public static final RegistryObject<SoundEvent> FUNGAL = REGISTRY.register("fungal", () -> SoundEvent.m_262824_(new ResourceLocation("disc", "fungal")));
	public static final RegistryObject<SoundEvent> DISC24 = REGISTRY.register("disc24", () -> SoundEvent.m_262824_(new ResourceLocation("disc", "disc24")));
}
