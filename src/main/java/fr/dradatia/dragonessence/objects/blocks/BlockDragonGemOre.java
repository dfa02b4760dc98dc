/*
 * Defines an ore block that drops DRAGON_GEM instead of itself, in amounts scaled by fortune, plus
 * experience; the constructor also registers the block and a same-named ItemBlock in the shared
 * lists.
 */
package fr.dradatia.dragonessence.objects.blocks;

import fr.dradatia.dragonessence.DragonEssenceMod;
import fr.dradatia.dragonessence.init.BlocksMod;
import fr.dradatia.dragonessence.init.ItemsMod;
import fr.dradatia.dragonessence.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDragonGemOre extends Block implements IHasModel {

	public BlockDragonGemOre(String name, Material material, CreativeTabs creativeTab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(creativeTab); //Get it ingame.
		setHarvestLevel("pickaxe", 3); //Diamond Pickaxe
		BlocksMod.BLOCKS.add(this); //Show it in game
		ItemsMod.ITEMS.add(new ItemBlock(this).setRegistryName(name)); //Also add it as an item
	}
	
    /**
     * Ignores all of its arguments, so every break yields DRAGON_GEM.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ItemsMod.DRAGON_GEM; 
    }

    public int func_149679_a(int fortune, Random random)
    {
        // Example: fortune 2 gives 1 + nextInt(3), so 1 to 3 gems; fortune below 0 makes nextInt
        // throw.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
    
    public int func_149745_a(Random random)
    {
        // nextInt(1) is always 0, so this always returns 1.
        return 1 + random.nextInt(1);
    }
    
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
    
    //Exp Dropping method
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
    	// Yields 10 + nextInt(5), so 10 to 14, when that drop differs from this block's own item,
    	// and 0 otherwise; since the drop is always DRAGON_GEM, fortune and state never change the
    	// result.
    	if(func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) //Don't drop exp if using silk touch
    		return 10 + RANDOM.nextInt(5); 
    	else 
    		return 0;
    }

	@Override
	public void registerModels() {	
		DragonEssenceMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
