/*
 * Loads the mod as a client once and checks the sword's tool material and the four infused armor
 * pieces against fixed values.
 */
package fr.dradatia.dragonessence;

import static org.junit.Assert.*;

import fr.dradatia.dragonessence.init.ItemsMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class CombatTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(DragonEssenceMod.class, "client");
	}

	@Test
	public void dragonSwordIsMadeOfCrystalizedMaterial() {
		assertSame(DragonEssenceMod.DRAGONESSENCECOMBATTAB, ItemsMod.DRAGON_SWORD.getCreativeTab());
		Item.ToolMaterial material = ItemsMod.DRAGON_SWORD.material;
		assertEquals("material_crystalized", material.name);
		assertEquals(4, material.harvestLevel);
		assertEquals(3751, material.maxUses);
		assertEquals(14f, material.efficiency, 0f);
		assertEquals(6f, material.damage, 0f);
		assertEquals(14, material.enchantability);
	}

	@Test
	public void infusedArmorCoversEachSlot() {
		// Three parallel arrays: piece i must sit in slots[i] and reduce damage by reductions[i].
		Item[] pieces = {ItemsMod.INFUSED_BOOTS, ItemsMod.INFUSED_LEGGINGS, ItemsMod.INFUSED_CHESTPLATE, ItemsMod.INFUSED_HELMET};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// The stub ItemArmor reads the reduction from the material's array by slot ordinal, so
		// these are that array in feet, legs, chest, head order, e.g. LEGS, ordinal 1, gives 8.
		int[] reductions = {5, 8, 10, 5};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(DragonEssenceMod.DRAGONESSENCECOMBATTAB, armor.getCreativeTab());
			assertSame(ItemsMod.ARMOR_MATERIAL_INFUSED, armor.material);
			assertSame(slots[i], armor.armorType);
			assertEquals(reductions[i], armor.damageReduceAmount);
			// Leggings are built with render index 2, the other pieces with 1.
			assertEquals(armor == ItemsMod.INFUSED_LEGGINGS ? 2 : 1, armor.renderIndex);
		}
		ItemArmor.ArmorMaterial material = ItemsMod.ARMOR_MATERIAL_INFUSED;
		assertEquals("armor_material_infused", material.name);
		// The texture name carries the mod id as its domain.
		assertEquals("dragonessence:infused", material.textureName);
		assertEquals(35, material.durability);
		assertEquals(12, material.enchantability);
		assertEquals(3.5f, material.toughness, 0f);
	}
}
