/*
 * Holds the mod's block instances as static finals, each built at class load. Most get a registry
 * name, a material from the game's Material class and the building tab, then are configured
 * through chained calls that return the Block. Reading a tab field here loads DragonEssenceMod and
 * its tabs first.
 */
package fr.dradatia.dragonessence.init;

import fr.dradatia.dragonessence.DragonEssenceMod;
import fr.dradatia.dragonessence.objects.blocks.BlockBase;
import fr.dradatia.dragonessence.objects.blocks.BlockDragonCore;
import fr.dradatia.dragonessence.objects.blocks.BlockDragonGemOre;
import fr.dradatia.dragonessence.objects.blocks.BlockDragonPlant;
import fr.dradatia.dragonessence.objects.blocks.BlockDragonStone;
import fr.dradatia.dragonessence.objects.blocks.BlockGlassMod;
import fr.dradatia.dragonessence.objects.blocks.BlockObsidianInfusedIngot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksMod 
{
	/**
	 * Declared before the block fields, so it is already a non-null list while their constructors
	 * run, because static fields initialize from top to bottom.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
	
	public static final Block DRAGON_STONE = new BlockDragonStone("dragon_stone", Material.field_151576_e, DragonEssenceMod.DRAGONESSENCEBUILDINGTAB).func_149711_c(4);
	/**
	 * Only a name is passed here; no material or tab is given in this file.
	 */
	public static final Block DRAGON_PLANT = new BlockDragonPlant("dragon_plant");
	public static final Block DRAGON_GEM_ORE = new BlockDragonGemOre("dragon_gem_ore", Material.field_151576_e, DragonEssenceMod.DRAGONESSENCEBUILDINGTAB).func_149711_c(4);
	public static final Block CRYSTALIZED_BLOCK = new BlockGlassMod("crystalized_block", Material.field_151592_s, DragonEssenceMod.DRAGONESSENCEBUILDINGTAB).func_149711_c(4);
	public static final Block DRAGON_GLOWINGSTONE = new BlockDragonCore("dragon_glowingstone", Material.field_151592_s, DragonEssenceMod.DRAGONESSENCEBUILDINGTAB).func_149711_c(1);
	public static final Block DRAGON_LANTERN = new BlockDragonCore("dragon_lantern", Material.field_151592_s, DragonEssenceMod.DRAGONESSENCEBUILDINGTAB).func_149711_c(1);
	public static final Block CRYSTALIZED_GLASS = new BlockGlassMod("crystalized_glass", Material.field_151592_s, DragonEssenceMod.DRAGONESSENCEBUILDINGTAB).func_149711_c(0.5f);
	public static final Block CRYSTALIZED_CLEARGLASS = new BlockGlassMod("crystalized_clearglass", Material.field_151592_s, DragonEssenceMod.DRAGONESSENCEBUILDINGTAB).func_149711_c(0.5f);
	/**
	 * Unlike the others, this block gets its tab through func_149647_a rather than its
	 * constructor, and its chain passes 60, a far higher first value than the rest, then 0.3f.
	 */
	public static final Block INFUSED_OBSIDIAN = new BlockBase("infused_obsidian", Material.field_151576_e).func_149647_a(DragonEssenceMod.DRAGONESSENCEBUILDINGTAB).func_149711_c(60).func_149715_a(0.3f);
	public static final Block INFUSED_OBSIDIAN_BLOCK = new BlockObsidianInfusedIngot("infused_obsidian_block", Material.field_151573_f, DragonEssenceMod.DRAGONESSENCEBUILDINGTAB).func_149711_c(3);
}
