package net.mcreator.disc.item;

import net.mcreator.disc.init.Disc24ModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Disc24Item extends RecordItem {

    public Disc24Item() {
        // Comparator output is 0; the disc24:disc24 sound must already be registered before this
        // item is built.
        super(0, Disc24ModSounds.REGISTRY.get(new ResourceLocation("disc24:disc24")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
        // Item id uses an underscore, unlike the sound key.
        this.setRegistryName("disc_24");
    }

}
