/*
 * Defines a sword built from the given tool material that always goes into DRAGONESSENCECOMBATTAB,
 * whatever the caller passes, and adds itself to ItemsMod.ITEMS on construction.
 */
package fr.dradatia.dragonessence.objects.items.tools;

import fr.dradatia.dragonessence.DragonEssenceMod;
import fr.dradatia.dragonessence.init.ItemsMod;
import fr.dradatia.dragonessence.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class DragonSword extends ItemSword implements IHasModel {

	public DragonSword(String name, Item.ToolMaterial material) {
		
		// Java requires the superclass call first, so the material is fixed before any naming
		// happens.
		super(material);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(DragonEssenceMod.DRAGONESSENCECOMBATTAB);
		ItemsMod.ITEMS.add(this);
		
	}

	@Override
	public void registerModels() {		
		DragonEssenceMod.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
