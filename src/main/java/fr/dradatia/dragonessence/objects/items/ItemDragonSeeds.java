/*
 * Lists itself in ItemsMod.ITEMS when built and registers its inventory model through the proxy.
 */
package fr.dradatia.dragonessence.objects.items;

import fr.dradatia.dragonessence.DragonEssenceMod;
import fr.dradatia.dragonessence.init.BlocksMod;
import fr.dradatia.dragonessence.init.ItemsMod;
import fr.dradatia.dragonessence.util.interfaces.IHasModel;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

//Plants BlocksMod.DRAGON_PLANT on farmland
public class ItemDragonSeeds extends ItemSeeds implements IHasModel {

	public ItemDragonSeeds(String name) {
		// DRAGON_PLANT is read only here, so it must be set before the seeds are built; a null
		// would stay the crop.
		super(BlocksMod.DRAGON_PLANT, Blocks.field_150458_ak);
		func_77655_b(name);
		setRegistryName(name);
		ItemsMod.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		DragonEssenceMod.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
