/*
 * Loads the mod as a client once, then checks that the seeds plant only on farmland and that the
 * plant drops seeds until age 7, then essence.
 */
package fr.dradatia.dragonessence;

import static org.junit.Assert.*;

import fr.dradatia.dragonessence.init.BlocksMod;
import fr.dradatia.dragonessence.init.ItemsMod;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class FarmingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(DragonEssenceMod.class, "client");
	}

	@Test
	public void seedsPlantTheDragonPlantOnFarmlandOnly() {
		World world = new World();
		BlockPos farmland = new BlockPos(0, 64, 0), stone = new BlockPos(1, 64, 0);
		world.setBlockState(farmland, Blocks.field_150458_ak.getDefaultState());
		world.setBlockState(stone, BlocksMod.DRAGON_STONE.getDefaultState());
		ItemSeeds seeds = (ItemSeeds) ItemsMod.DRAGON_SEEDS;
		// Planting lands one block above the farmland; the stub World holds nothing there, which
		// counts as air.
		assertTrue(seeds.onItemUse(world, farmland));
		assertSame(BlocksMod.DRAGON_PLANT, world.getBlockState(farmland.up()).getBlock());
		assertFalse(seeds.onItemUse(world, stone));
		// On dragon stone nothing is planted, so the space above stays null.
		assertNull(world.getBlockState(stone.up()));
	}

	@Test
	public void plantDropsSeedsUntilRipeThenEssence() {
		Block plant = BlocksMod.DRAGON_PLANT;
		World world = new World();
		// One drop per call: meta 6 is unripe and gives seeds, meta 7 is ripe and gives essence,
		// in that order.
		plant.func_180653_a(world, new BlockPos(0, 65, 0), plant.getStateFromMeta(6), 1f, 0);
		plant.func_180653_a(world, new BlockPos(0, 65, 0), plant.getStateFromMeta(7), 1f, 0);
		assertEquals(2, world.drops.size());
		assertSame(ItemsMod.DRAGON_SEEDS, world.drops.get(0).item);
		assertSame(ItemsMod.DRAGON_ESSENCE, world.drops.get(1).item);
	}
}
