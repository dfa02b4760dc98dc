/*
 * Loads the mod as a client once, then checks what it registered: names and order of blocks, the
 * item count, ItemBlocks, one inventory model per item, creative tab contents and icons, and the
 * smelting table.
 */
package fr.dradatia.dragonessence;

import static org.junit.Assert.*;

import fr.dradatia.dragonessence.init.BlocksMod;
import fr.dradatia.dragonessence.init.ItemsMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(DragonEssenceMod.class, "client");
	}

	/**
	 * Strips the mod id from each registry name after asserting it is there, failing with the
	 * name; e.g. "dragonessence:dragon_stone" becomes "dragon_stone".
	 */
	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : entries) {
			String name = entry.getRegistryName().toString();
			assertTrue(name, name.startsWith("dragonessence:"));
			names.add(name.substring("dragonessence:".length()));
		}
		return names;
	}

	@Test
	public void registersTheBlocksAndTheItemsUnderTheModId() {
		assertNotNull(DragonEssenceMod.instance);
		List<String> blocks = names(ForgeRegistries.BLOCKS.getValuesCollection());
		// Order matters: blocks are expected in the order they were added to BlocksMod.BLOCKS,
		// which preInitRegistries registers as one array.
		assertEquals(Arrays.asList("dragon_stone", "dragon_plant", "dragon_gem_ore", "crystalized_block", "dragon_glowingstone", "dragon_lantern",
				"crystalized_glass", "crystalized_clearglass", "infused_obsidian", "infused_obsidian_block"), blocks);
		// 25 counts the ItemBlocks as well as the mod's own items.
		assertEquals(25, names(ForgeRegistries.ITEMS.getValuesCollection()).size());
		// Every block but the plant has an ItemBlock of the same name; the plant makes none, so
		// the lookup gives null.
		for (Block block : BlocksMod.BLOCKS)
			if (block != BlocksMod.DRAGON_PLANT) assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertNull(Item.func_150898_a(BlocksMod.DRAGON_PLANT));
	}

	@Test
	public void everyItemHasAnInventoryModelOnTheClient() {
		// One model entry per registered item, each for metadata 0 with the inventory variant,
		// e.g. dragonessence:dragon_gem#inventory.
		assertEquals(25, ModelLoader.MODELS.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
	}

	@Test
	public void tabsHoldTheirItemsUnderTheirIcons() {
		// The vanilla misc tab must hold DRAGON_ESSENCE alone among the registered items; its icon
		// is null because the stub base tab's icon stack holds no item.
		assertTab(CreativeTabs.field_78026_f, "misc", null, ItemsMod.DRAGON_ESSENCE);
		assertTab(DragonEssenceMod.DRAGONESSENCEMISCTAB, "dragonessencemisctab", ItemsMod.DRAGON_GEM,
				ItemsMod.DRAGON_SEEDS, ItemsMod.DRAGON_GEM, ItemsMod.DRAGON_SHARD, ItemsMod.CRYSTALIZED_INGOT, ItemsMod.INFUSED_OBSIDIAN_INGOT);
		// The building tab holds every block's ItemBlock in BlocksMod order, with DRAGON_STONE's
		// item as icon.
		List<Item> blockItems = new ArrayList<>();
		for (Block block : BlocksMod.BLOCKS)
			if (block != BlocksMod.DRAGON_PLANT) blockItems.add(Item.func_150898_a(block));
		assertTab(DragonEssenceMod.DRAGONESSENCEBUILDINGTAB, "dragonessencebuildingtab", Item.func_150898_a(BlocksMod.DRAGON_STONE), blockItems.toArray(new Item[0]));
		assertTab(DragonEssenceMod.DRAGONESSENCECOMBATTAB, "dragonessencecombattab", ItemsMod.DRAGON_SWORD,
				ItemsMod.DRAGON_SWORD, ItemsMod.INFUSED_HELMET, ItemsMod.INFUSED_CHESTPLATE, ItemsMod.INFUSED_LEGGINGS, ItemsMod.INFUSED_BOOTS);
		assertTab(DragonEssenceMod.DRAGONESSENCETOOLSTAB, "dragonessencetoolstab", ItemsMod.IRON_CANISTER,
				ItemsMod.INFUSED_OBSIDIAN_ROD, ItemsMod.IRON_GUARD, ItemsMod.CRYSTALIZED_BLADE, ItemsMod.IRON_CANISTER, ItemsMod.DRAGON_CANISTER);
	}

	/** The tab has the label and icon, and holds exactly the registered items given. */
	private static void assertTab(CreativeTabs tab, String label, Item icon, Item... items) {
		assertEquals(label, tab.label);
		assertSame(icon, tab.func_78016_d().item);
		List<Item> inTab = new ArrayList<>();
		// Items are gathered in registry order, so the expected list must match that order, with
		// no extra or missing item.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getCreativeTab() == tab) inTab.add(item);
		assertEquals(Arrays.asList(items), inTab);
	}

	@Test
	public void smeltingTableHoldsTheSixRecipes() {
		List<String> recipes = new ArrayList<>();
		// Each entry reads "input > stack experience", where the stack prints as count, "x " and
		// registry name, e.g. "1x dragonessence:dragon_essence"; the list is compared in the map's
		// iteration order.
		GameRegistry.SMELTING.forEach((input, output) -> recipes.add(input.getRegistryName() + " > " + output + " " + GameRegistry.SMELTING_EXPERIENCE.get(input)));
		assertEquals(Arrays.asList("dragonessence:dragon_stone > 1x dragonessence:dragon_essence 1.5",
				"dragonessence:dragon_gem_ore > 1x dragonessence:dragon_gem 2.0",
				"dragonessence:infused_obsidian > 1x dragonessence:infused_obsidian_ingot 3.0",
				"dragonessence:dragon_glowingstone > 1x dragonessence:dragon_lantern 0.5",
				"dragonessence:crystalized_glass > 1x dragonessence:crystalized_clearglass 0.5",
				"dragonessence:dragon_canister > 2x dragonessence:crystalized_ingot 3.5"), recipes);
	}
}
