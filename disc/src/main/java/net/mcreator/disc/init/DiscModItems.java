/*
 * Registers the mod's items under the "disc" namespace with a Forge deferred register. Each
 * supplier constructs its item when the item registry event runs, and the returned RegistryObject
 * handles are how other code, such as the creative tab handler, reaches those instances. Calling
 * get() on a handle before that event has run fails, because no instance exists yet.
 */
package net.mcreator.disc.init;

import net.mcreator.disc.item.ArectoStanceItem;
import net.mcreator.disc.item.BlackstringItem;
import net.mcreator.disc.item.BloodydaggerItem;
import net.mcreator.disc.item.CursedFungalItem;
import net.mcreator.disc.item.Disc24Item;
import net.mcreator.disc.item.DisccenterItem;
import net.mcreator.disc.item.DiscfungalItem;
import net.mcreator.disc.item.PhobiaItem;
import net.mcreator.disc.item.SoulsValleyItem;
import net.mcreator.disc.item.TheNightItem;
import net.mcreator.disc.item.Wasteland1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscModItems {
	/**
	 * A registry name is the namespace plus the path given below, so WASTELAND_1 becomes
	 * disc:wasteland_1. Using the same path twice in this register would clash at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disc");
	public static final RegistryObject<Item> WASTELAND_1 = REGISTRY.register("wasteland_1", () -> new Wasteland1Item());
	public static final RegistryObject<Item> BLACKSTRING = REGISTRY.register("blackstring", () -> new BlackstringItem());
	public static final RegistryObject<Item> THE_NIGHT = REGISTRY.register("the_night", () -> new TheNightItem());
	public static final RegistryObject<Item> PHOBIA = REGISTRY.register("phobia", () -> new PhobiaItem());
	/**
	 * The item path here has an underscore, while the sound registered in DiscModSounds is
	 * arectostance, so the item id and the sound id differ.
	 */
	public static final RegistryObject<Item> ARECTO_STANCE = REGISTRY.register("arecto_stance", () -> new ArectoStanceItem());
	public static final RegistryObject<Item> SOULS_VALLEY = REGISTRY.register("souls_valley", () -> new SoulsValleyItem());
	public static final RegistryObject<Item> DISCCENTER = REGISTRY.register("disccenter", () -> new DisccenterItem());
	public static final RegistryObject<Item> BLOODYDAGGER = REGISTRY.register("bloodydagger", () -> new BloodydaggerItem());
	public static final RegistryObject<Item> DISCFUNGAL = REGISTRY.register("discfungal", () -> new DiscfungalItem());
	public static final RegistryObject<Item> CURSED_FUNGAL = REGISTRY.register("cursed_fungal", () -> new CursedFungalItem());
	public static final RegistryObject<Item> DISC_24 = REGISTRY.register("disc_24", () -> new Disc24Item());
}
