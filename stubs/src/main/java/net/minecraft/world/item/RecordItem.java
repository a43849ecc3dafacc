// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * Public here; Minecraft's RecordItem keeps these fields private.
	 */
	public final int comparatorSignal;
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;

	public RecordItem(int comparatorSignal, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorSignal = comparatorSignal;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
}
