// Stand-in for the game: it loads the mod as Forge does, then shows its tabs, items and features.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void load() throws Exception {
		for (URL url : Collections.list(ClassLoader.getSystemResources(""))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ClassLoader.getSystemClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here, all on one shared bus. Forge also
				// puts FORGE-bus subscribers on its game event bus and checks each subscriber's
				// mod id and side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					FMLJavaModLoadingContext.get().getModEventBus().register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
	}

	public static List<ResourceLocation> tab(ResourceLocation key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.contents().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(key + " tab: " + tab(key));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			System.out.println(id + ": " + item.properties + ", glint " + item.m_5812_(null) + ", tooltip " + tooltip
					+ (item instanceof RecordItem disc ? ", plays " + disc.sound.get().location() + " for " + disc.lengthInTicks + " ticks, comparator " + disc.comparatorSignal : ""));
		});
		ForgeRegistries.FEATURES.forEach((id, feature) -> System.out.println(id + " placed " + place(feature, new BlockPos(0, 64, 0))));
	}

	public static String place(Feature<?> feature, BlockPos pos) {
		ServerLevel level = new ServerLevel();
		return ((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, pos, null)) + " " + level.placed;
	}
}
