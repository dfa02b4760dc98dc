// Stand-in for Minecraft 1.12.2's block sounds, not the game: field_185852_e is metal, field_185853_f glass.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
