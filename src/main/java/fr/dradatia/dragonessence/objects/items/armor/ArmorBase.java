/*
 * Hands material, render index and slot to ItemArmor, then names the piece, sets the combat tab
 * and lists it for registration.
 */
package fr.dradatia.dragonessence.objects.items.armor;

import fr.dradatia.dragonessence.DragonEssenceMod;
import fr.dradatia.dragonessence.init.ItemsMod;
import fr.dradatia.dragonessence.util.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		
		super(material, renderIndex, slot);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(DragonEssenceMod.DRAGONESSENCECOMBATTAB);
		// Listed at construction, so pieces must be built before RegistryHandler copies ITEMS into
		// the registry.
		ItemsMod.ITEMS.add(this);
		
	}

	@Override
	public void registerModels() {
		DragonEssenceMod.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
