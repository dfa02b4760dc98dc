/*
 * Holds the mod's item instances and the two custom materials they use, all as static finals built
 * at class load. Plain items are ItemBase objects given a tab through func_77637_a, while the
 * sword and the armor pieces take their material in the constructor. Static fields initialize in
 * text order, so the materials are declared above the items that need them.
 */
package fr.dradatia.dragonessence.init;

import fr.dradatia.dragonessence.DragonEssenceMod;
import fr.dradatia.dragonessence.objects.items.ItemBase;
import fr.dradatia.dragonessence.objects.items.ItemDragonEssence;
import fr.dradatia.dragonessence.objects.items.ItemDragonSeeds;
import fr.dradatia.dragonessence.objects.items.armor.ArmorBase;
import fr.dradatia.dragonessence.objects.items.tools.DragonSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemsMod 
{
	/**
	 * Declared first, so it is non-null before any item below is built.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	/**
	 * Forge's EnumHelper adds a new tool material constant at runtime; the arguments are name,
	 * harvest level, max uses, efficiency, damage and enchantability.
	 */
	public static final Item.ToolMaterial MATERIAL_CRYSTALIZED = EnumHelper.addToolMaterial("material_crystalized", 4, 3751, 14.0f, 6.0f, 14);
	/**
	 * Adds an armor material with the texture prefix dragonessence:infused, durability factor 35,
	 * four per-slot reduction values, enchantability 12, the equip sound and toughness 3.5.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_INFUSED = EnumHelper.addArmorMaterial("armor_material_infused", "dragonessence:infused", 35, new int[]{5, 8, 10, 5}, 12, SoundEvents.field_187716_o, 3.5f);
	
	/**
	 * This item goes on a vanilla creative tab, not one of the mod's own tabs.
	 */
	public static final Item DRAGON_ESSENCE = new ItemDragonEssence("dragon_essence").func_77637_a(CreativeTabs.field_78026_f);
	public static final Item DRAGON_SEEDS = new ItemDragonSeeds("dragon_seeds").func_77637_a(DragonEssenceMod.DRAGONESSENCEMISCTAB);
	public static final Item DRAGON_GEM = new ItemBase("dragon_gem").func_77637_a(DragonEssenceMod.DRAGONESSENCEMISCTAB);
	public static final Item DRAGON_SHARD = new ItemBase("dragon_shard").func_77637_a(DragonEssenceMod.DRAGONESSENCEMISCTAB);
	public static final Item CRYSTALIZED_INGOT = new ItemBase("crystalized_ingot").func_77637_a(DragonEssenceMod.DRAGONESSENCEMISCTAB);
	public static final Item INFUSED_OBSIDIAN_INGOT = new ItemBase("infused_obsidian_ingot").func_77637_a(DragonEssenceMod.DRAGONESSENCEMISCTAB);
	public static final Item INFUSED_OBSIDIAN_ROD = new ItemBase("infused_obsidian_rod").func_77637_a(DragonEssenceMod.DRAGONESSENCETOOLSTAB);
	public static final Item IRON_GUARD = new ItemBase("iron_guard").func_77637_a(DragonEssenceMod.DRAGONESSENCETOOLSTAB);
	public static final Item CRYSTALIZED_BLADE = new ItemBase("crystalized_blade").func_77637_a(DragonEssenceMod.DRAGONESSENCETOOLSTAB);
	/**
	 * Typed ItemSword so DragonEssenceCombatTab can build its stack from it; no tab is set for it
	 * in this file.
	 */
	public static final ItemSword DRAGON_SWORD = new DragonSword("dragon_sword", MATERIAL_CRYSTALIZED);
	
	//Infused armor
	public static final Item INFUSED_HELMET = new ArmorBase("infused_helmet", ARMOR_MATERIAL_INFUSED, 1, EntityEquipmentSlot.HEAD);
	public static final Item INFUSED_CHESTPLATE = new ArmorBase("infused_chestplate", ARMOR_MATERIAL_INFUSED, 1, EntityEquipmentSlot.CHEST);
	/**
	 * The leggings pass 2 where the other armor pieces pass 1.
	 */
	public static final Item INFUSED_LEGGINGS = new ArmorBase("infused_leggings", ARMOR_MATERIAL_INFUSED, 2, EntityEquipmentSlot.LEGS);
	public static final Item INFUSED_BOOTS = new ArmorBase("infused_boots", ARMOR_MATERIAL_INFUSED, 1, EntityEquipmentSlot.FEET);
	
	//tools
	public static final Item IRON_CANISTER = new ItemBase("iron_canister").func_77637_a(DragonEssenceMod.DRAGONESSENCETOOLSTAB);
	public static final Item DRAGON_CANISTER = new ItemBase("dragon_canister").func_77637_a(DragonEssenceMod.DRAGONESSENCETOOLSTAB);
}
