/*
 * Defines a plain item that, on construction, passes its name to func_77655_b and setRegistryName
 * and adds itself to ItemsMod.ITEMS; registerModels then sends it to the proxy at metadata 0.
 */
package fr.dradatia.dragonessence.objects.items;

import fr.dradatia.dragonessence.DragonEssenceMod;
import fr.dradatia.dragonessence.init.ItemsMod;
import fr.dradatia.dragonessence.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemDragonEssence extends Item implements IHasModel {

	public ItemDragonEssence(String name) {
		func_77655_b(name); //Give it unlocalized name.
		setRegistryName(name);
		ItemsMod.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		DragonEssenceMod.proxy.registerItemRenderer(this, 0, "inventory");		
	}

}
