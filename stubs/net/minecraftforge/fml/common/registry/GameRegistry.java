// Stand-in for Forge's GameRegistry, not Forge: the smelting table, input item to output stack and experience.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();

	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		SMELTING_EXPERIENCE.put(input, xp);
	}
}
