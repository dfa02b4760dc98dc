/*
 * Creative tab built from a label; func_78016_d builds a new ItemStack of ItemsMod.DRAGON_GEM,
 * reading that field only when called.
 */
package fr.dradatia.dragonessence.creativetabs;

import fr.dradatia.dragonessence.init.ItemsMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class DragonEssenceMiscTab extends CreativeTabs
{
	public DragonEssenceMiscTab(String label) 
	{
		super(label);
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemsMod.DRAGON_GEM);
	}
}
