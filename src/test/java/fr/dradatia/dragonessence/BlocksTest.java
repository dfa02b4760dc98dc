/*
 * Loads the mod as a client once, reads block properties back from the fields the stub Block
 * keeps, and mines blocks into fresh stub Worlds whose drops list collects the stacks.
 */
package fr.dradatia.dragonessence;

import static org.junit.Assert.*;

import fr.dradatia.dragonessence.init.BlocksMod;
import fr.dradatia.dragonessence.init.ItemsMod;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before this class's tests, so BlocksMod and ItemsMod are filled when read.
		Loader.load(DragonEssenceMod.class, "client");
	}

	/**
	 * Breaks a block in its default state with chance 1; a new World per call keeps each result to
	 * that one break.
	 */
	private static List<ItemStack> mine(Block block, int fortune) {
		World world = new World();
		block.func_180653_a(world, POS, block.getDefaultState(), 1f, fortune);
		return world.drops;
	}

	@Test
	public void gemOreDropsGemsWithFortuneAndExperience() {
		Block ore = BlocksMod.DRAGON_GEM_ORE;
		List<ItemStack> drops = mine(ore, 0);
		assertEquals(1, drops.size());
		assertSame(ItemsMod.DRAGON_GEM, drops.get(0).item);
		Set<Integer> counts = new HashSet<>(), experience = new HashSet<>();
		// With fortune 3 the ore must give every count from 1 to 4 gems and nothing else, and XP
		// from 10 to 14; 300 tries make missing a value very unlikely.
		for (int i = 0; i < 300; i++) {
			counts.add(mine(ore, 3).size());
			experience.add(ore.getExpDrop(ore.getDefaultState(), new World(), POS, 0));
		}
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4)), counts);
		assertEquals(new HashSet<>(Arrays.asList(10, 11, 12, 13, 14)), experience);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(3, ore.harvestLevel);
		assertEquals(4f, ore.hardness, 0f);
	}

	@Test
	public void glassIsTranslucentAndDropsItself() {
		for (Block glass : new Block[] {BlocksMod.CRYSTALIZED_BLOCK, BlocksMod.CRYSTALIZED_GLASS, BlocksMod.CRYSTALIZED_CLEARGLASS}) {
			assertEquals(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
			assertFalse(glass.func_149662_c(glass.getDefaultState()));
			assertEquals(1, glass.lightOpacity);
			assertSame(SoundType.field_185853_f, glass.soundType);
			// Same checks for all three crystalized blocks; fortune 3 must still give exactly one
			// stack, the block's own ItemBlock.
			List<ItemStack> drops = mine(glass, 3);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(glass), drops.get(0).item);
		}
	}

	@Test
	public void glowingBlocksGlow() {
		for (Block block : new Block[] {BlocksMod.DRAGON_GLOWINGSTONE, BlocksMod.DRAGON_LANTERN}) {
			// 0.4 is the light fraction; Minecraft turns it into a light value of (int)(15 * 0.4)
			// = 6.
			assertEquals(0.4f, block.lightLevel, 0f);
			assertSame(SoundType.field_185853_f, block.soundType);
			assertEquals(1f, block.hardness, 0f);
		}
	}

	@Test
	public void buildingBlocksAreInTheBuildingTabWithTheirItems() {
		assertEquals(4f, BlocksMod.DRAGON_STONE.hardness, 0f);
		assertEquals(60f, BlocksMod.INFUSED_OBSIDIAN.hardness, 0f);
		assertEquals(0.3f, BlocksMod.INFUSED_OBSIDIAN.lightLevel, 0f);
		Block block = BlocksMod.INFUSED_OBSIDIAN_BLOCK;
		assertSame(SoundType.field_185852_e, block.soundType);
		assertEquals(18000000f, block.resistance, 0f);
		assertEquals(3, block.harvestLevel);
		assertEquals(0.3f, block.lightLevel, 0f);
		// The ItemBlock shares each block's registry name and reports the block's tab, so
		// DRAGON_STONE's tab, set after BlockBase made its item, still shows on the item.
		for (Block building : new Block[] {BlocksMod.DRAGON_STONE, BlocksMod.INFUSED_OBSIDIAN, block}) {
			assertSame(DragonEssenceMod.DRAGONESSENCEBUILDINGTAB, building.creativeTab);
			assertEquals(building.getRegistryName(), Item.func_150898_a(building).getRegistryName());
			assertSame(DragonEssenceMod.DRAGONESSENCEBUILDINGTAB, Item.func_150898_a(building).getCreativeTab());
		}
	}
}
