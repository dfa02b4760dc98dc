package fr.dradatia.dragonessence.objects.items;

import fr.dradatia.dragonessence.DragonEssenceMod;
import fr.dradatia.dragonessence.init.ItemsMod;
import fr.dradatia.dragonessence.util.interfaces.IHasModel;

import net.minecraft.item.Item;

//This is a default item class (for crafting materials mainly)
public class ItemBase extends Item implements IHasModel {
	
	/**
	 * Adds itself to ItemsMod.ITEMS when constructed. No creative tab is set here, unlike
	 * DragonSword.
	 */
	public ItemBase(String name) {
		func_77655_b(name); //Give it unlocalized name.
		setRegistryName(name);
		ItemsMod.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		DragonEssenceMod.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
