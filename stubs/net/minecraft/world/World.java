// Stand-in for Minecraft 1.12.2's World, not the game: block states by position (none is air) and the stacks dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public IBlockState getBlockState(BlockPos pos) { return states.get(pos); }

	public void setBlockState(BlockPos pos, IBlockState state) { states.put(pos, state); }
}
