// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public record Properties(int stackSize, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		/**
		 * Returns a new Properties; Minecraft's Properties changes itself and returns this.
		 */
		public Properties m_41487_(int stackSize) {
			return new Properties(stackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stackSize, rarity);
		}
	}
}
