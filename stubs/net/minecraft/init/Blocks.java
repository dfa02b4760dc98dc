// Stand-in for Minecraft 1.12.2's block list, not the game: only farmland.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150458_ak = new Block(Material.field_151578_c);
}
