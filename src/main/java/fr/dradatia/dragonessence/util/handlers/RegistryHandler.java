package fr.dradatia.dragonessence.util.handlers;

import fr.dradatia.dragonessence.init.BlocksMod;
import fr.dradatia.dragonessence.init.ItemsMod;
import fr.dradatia.dragonessence.util.interfaces.IHasModel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {

	public static void preInitRegistries()
	{
		// ItemsMod is read first: DRAGON_SEEDS reads BlocksMod.DRAGON_PLANT, which is only set
		// when BlocksMod initialises inside ItemsMod's init and not the other way round.
		List<Item> items = ItemsMod.ITEMS;
		ForgeRegistries.BLOCKS.registerAll(BlocksMod.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(items.toArray(new Item[0]));
	}
	
	public static void otherRegistries()
	{
		//Models
		for(Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if(block instanceof IHasModel) ((IHasModel)block).registerModels();
		for(Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if(item instanceof IHasModel) ((IHasModel)item).registerModels();
	}
}
