// Stand-in for Minecraft 1.12.2's creative tabs, not the game: each keeps its label, and every tab made is listed.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabs {

	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public ItemStack func_78016_d() { return new ItemStack((Item) null); }

	@Override
	public String toString() { return label; }
}
