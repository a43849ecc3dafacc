/*
 * Loads the mod once before all tests, then checks the result end to end. It checks which items
 * the tab listeners add to three creative tabs and in what order, the sound, comparator value and
 * length of discs, discfungal's tooltip, and where the tent feature records its template.
 */
package net.mcreator.disc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.disc.init.DiscModFeatures;
import net.mcreator.disc.init.DiscModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiscModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run once before any test, because it constructs DiscMod and fills the static
		// registries and bus that every test reads. Running it twice would register the tab
		// listeners again and list each item twice.
		Launcher.load();
	}

	@Test
	public void tabHandlerFillsTheThreeTabs() throws Exception {
		// Each tab call posts a fresh event and maps the added items back to their registry ids,
		// so these strings also pin the order in which items are added.
		assertEquals("[disc:bloodydagger]", Launcher.tab(CreativeModeTabs.f_256797_).toString());
		assertEquals("[disc:disccenter, disc:cursed_fungal]", Launcher.tab(CreativeModeTabs.f_256968_).toString());
		assertEquals("[disc:wasteland_1, disc:blackstring, disc:the_night, disc:phobia, disc:arecto_stance, disc:souls_valley, disc:discfungal, disc:disc_24]", Launcher.tab(CreativeModeTabs.f_256869_).toString());
	}

	@Test
	public void discsPlayTheirOwnSounds() {
		RecordItem disc = (RecordItem) DiscModItems.DISC_24.get();
		// The three values are joined into one string, so a single assert checks all of them.
		// DISC_24 must play disc:disc24, give comparator signal 0 and last 2400 ticks.
		assertEquals("disc:disc24 0 2400", disc.sound.get().location() + " " + disc.comparatorSignal + " " + disc.lengthInTicks);
		assertEquals("disc:wastland", ((RecordItem) DiscModItems.WASTELAND_1.get()).sound.get().location().toString());
		List<Component> tooltip = new ArrayList<>();
		// Stack, level and flag are all null, so the tooltip code must not use them. It is
		// expected to add exactly one literal, "Kestrel".
		DiscModItems.DISCFUNGAL.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Kestrel")), tooltip);
		// m_5812_ must return true even when given a null stack.
		assertTrue(DiscModItems.DISCFUNGAL.get().m_5812_(null));
	}

	@Test
	public void tentPlacesItsTemplateAtTheOrigin() {
		// Placing at (16, 70, -32) must succeed and record disc:tent at exactly that position, so
		// no offset may be applied.
		assertEquals("true {BlockPos[x=16, y=70, z=-32]=disc:tent}", Launcher.place(DiscModFeatures.TENT.get(), new BlockPos(16, 70, -32)));
	}
}
