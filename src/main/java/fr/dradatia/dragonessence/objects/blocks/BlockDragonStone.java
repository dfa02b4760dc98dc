/*
 * Adds to BlockBase's registration the caller's creative tab, which BlockBase leaves unset.
 */
package fr.dradatia.dragonessence.objects.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDragonStone extends BlockBase {

	public BlockDragonStone(String name, Material material, CreativeTabs creativeTab) {
		super(name, material);
		func_149647_a(creativeTab); //Get it ingame.
	}

}
