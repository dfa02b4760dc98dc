// Stand-in for Minecraft 1.12.2's ItemSeeds, not the game: it plants its crop on its soil block and on nothing else.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item {

	private final Block crops, soil;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
		this.soil = soil;
	}

	/** Used on the block at pos: plants the crop above it when that block is the soil and the space above is air. */
	public boolean onItemUse(World worldIn, BlockPos pos) {
		IBlockState state = worldIn.getBlockState(pos);
		if (state == null || state.getBlock() != soil || worldIn.getBlockState(pos.up()) != null) return false;
		worldIn.setBlockState(pos.up(), crops.getDefaultState());
		return true;
	}
}
