package fr.dradatia.dragonessence.objects.blocks;

import fr.dradatia.dragonessence.init.BlocksMod;
import fr.dradatia.dragonessence.init.ItemsMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * No creative tab and no ItemBlock: its item is the seeds. Seed and crop are read when asked for,
 * since ItemsMod is still being initialised when this is constructed.
 */
public class BlockDragonPlant extends BlockCrops {

	public BlockDragonPlant(String name) {
		func_149663_c(name);
		setRegistryName(name);
		BlocksMod.BLOCKS.add(this);
	}

	@Override
	protected Item func_149866_i() {
		return ItemsMod.DRAGON_SEEDS;
	}

	@Override
	protected Item func_149865_P() {
		return ItemsMod.DRAGON_ESSENCE;
	}

}
