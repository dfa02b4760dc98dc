// Stand-in for Minecraft 1.12.2's Block, not the game: it keeps what a mod sets and drops into a World.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	protected static final Random RANDOM = new Random();

	public final Material material;
	public String unlocalizedName;
	public float hardness, resistance, lightLevel;
	public int lightOpacity, harvestLevel = -1;
	public String harvestTool;
	public SoundType soundType;
	public CreativeTabs creativeTab;

	public Block(Material material) { this.material = material; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149715_a(float value) { lightLevel = value; return this; }
	public Block func_149713_g(int value) { lightOpacity = value; return this; }
	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }

	/** Each of func_149679_a(fortune) drops lands in the world with the given chance. */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		// This stub adds each passing stack to worldIn.drops instead of spawning item entities in
		// the world as Minecraft's Block does.
		for (int i = func_149679_a(fortune, RANDOM); i > 0; i--) {
			Item item = func_180660_a(state, RANDOM, fortune);
			if (item != null && RANDOM.nextFloat() <= chance) worldIn.drops.add(new ItemStack(item));
		}
	}

	/** A state of this block: its metadata is a crop's age. */
	public IBlockState getStateFromMeta(int meta) {
		// Unlike Minecraft's Block, whose getStateFromMeta ignores meta and returns the default
		// state, this stub keeps meta so BlockCrops can read an age.
		return new IBlockState() {
			public Block getBlock() { return Block.this; }
			public int getMeta() { return meta; }
		};
	}

	public IBlockState getDefaultState() { return getStateFromMeta(0); }
}
