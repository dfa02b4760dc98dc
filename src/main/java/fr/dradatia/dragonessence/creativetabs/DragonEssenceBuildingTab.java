/*
 * Creative tab built from a label; func_78016_d builds a new ItemStack of BlocksMod.DRAGON_STONE,
 * reading that field only when called.
 */
package fr.dradatia.dragonessence.creativetabs;

import fr.dradatia.dragonessence.init.BlocksMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class DragonEssenceBuildingTab extends CreativeTabs
{
	public DragonEssenceBuildingTab(String label) 
	{
		super(label);
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(BlocksMod.DRAGON_STONE);
	}
}
