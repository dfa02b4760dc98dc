// Stand-in for Minecraft 1.12.2's sound list, not the game: only the armor equip sound.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187716_o = new SoundEvent();
}
