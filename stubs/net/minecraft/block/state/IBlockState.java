// Stand-in for Minecraft 1.12.2's block state, not the game: a block and its metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
	int getMeta();
}
