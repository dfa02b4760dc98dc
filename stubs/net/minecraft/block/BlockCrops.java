// Stand-in for Minecraft 1.12.2's crop block, not the game: ages 0 to 7, unripe it drops its seed, ripe its crop.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockCrops extends Block {

	public BlockCrops() { super(Material.field_151585_k); }

	protected Item func_149866_i() { return null; }
	protected Item func_149865_P() { return null; }

	public boolean isMaxAge(IBlockState state) { return state.getMeta() >= 7; }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return isMaxAge(state) ? func_149865_P() : func_149866_i();
	}
}
