/*
 * Builds a block whose constructor does all of its setup: it passes the name to func_149663_c and
 * setRegistryName, applies its settings, and appends itself to BlocksMod.BLOCKS and a same-named
 * ItemBlock to ItemsMod.ITEMS.
 */
package fr.dradatia.dragonessence.objects.blocks;

import fr.dradatia.dragonessence.DragonEssenceMod;
import fr.dradatia.dragonessence.init.BlocksMod;
import fr.dradatia.dragonessence.init.ItemsMod;
import fr.dradatia.dragonessence.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockDragonCore extends Block implements IHasModel {

	/**
	 * Each new instance is appended to both lists, so two instances built with one name give two
	 * entries under that name.
	 */
	public BlockDragonCore(String name, Material material, CreativeTabs creativeTab) {	
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149715_a(0.4f); //Glowing
		func_149647_a(creativeTab); //Get it Ingame
		func_149672_a(SoundType.field_185853_f); //Sound when breaking/placing
		BlocksMod.BLOCKS.add(this); //Show it in game
		ItemsMod.ITEMS.add(new ItemBlock(this).setRegistryName(name)); //Also add it as an item
	}
	
	@Override
	public void registerModels() {
		DragonEssenceMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
