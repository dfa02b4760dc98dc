package fr.dradatia.dragonessence.objects.blocks;

import fr.dradatia.dragonessence.DragonEssenceMod;
import fr.dradatia.dragonessence.init.BlocksMod;
import fr.dradatia.dragonessence.init.ItemsMod;
import fr.dradatia.dragonessence.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

//This is a default block class: the tab, hardness and light are set by chained calls
public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		BlocksMod.BLOCKS.add(this); //Show it in game
		ItemsMod.ITEMS.add(new ItemBlock(this).setRegistryName(name)); //Also add it as an item
	}

	@Override
	public void registerModels() {
		DragonEssenceMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
