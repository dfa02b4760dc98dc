/*
 * Registers only smelting recipes, six in total, each mapping a block or item to an output stack
 * with an experience value as the last argument; init reads BlocksMod and ItemsMod fields, so
 * those must be set before it runs.
 */
package fr.dradatia.dragonessence.util.handlers;

import fr.dradatia.dragonessence.init.BlocksMod;
import fr.dradatia.dragonessence.init.ItemsMod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {

	//Register all recipes

	public static void init()
	{
		//Smelting
		GameRegistry.addSmelting(BlocksMod.DRAGON_STONE, new ItemStack(ItemsMod.DRAGON_ESSENCE, 1), 1.5f);
		GameRegistry.addSmelting(BlocksMod.DRAGON_GEM_ORE, new ItemStack(ItemsMod.DRAGON_GEM, 1), 2f);
		GameRegistry.addSmelting(BlocksMod.INFUSED_OBSIDIAN, new ItemStack(ItemsMod.INFUSED_OBSIDIAN_INGOT, 1), 3f);
		// The output here is a block's item stack, so smelting turns one block into another.
		GameRegistry.addSmelting(BlocksMod.DRAGON_GLOWINGSTONE, new ItemStack(BlocksMod.DRAGON_LANTERN, 1), 0.5f);
		GameRegistry.addSmelting(BlocksMod.CRYSTALIZED_GLASS, new ItemStack(BlocksMod.CRYSTALIZED_CLEARGLASS, 1), 0.5f);
		//Smelt the dragon canister down into two crystalized ingots.
		GameRegistry.addSmelting(ItemsMod.DRAGON_CANISTER, new ItemStack(ItemsMod.CRYSTALIZED_INGOT, 2), 3.5f);

	}
}
