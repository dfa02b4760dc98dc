/*
 * Defines a see-through block: the constructor registers it and a same-named ItemBlock into the
 * shared BlocksMod and ItemsMod lists, and the overrides return fixed values for its render layer,
 * a per-state check and a count.
 */
package fr.dradatia.dragonessence.objects.blocks;

import fr.dradatia.dragonessence.DragonEssenceMod;
import fr.dradatia.dragonessence.init.BlocksMod;
import fr.dradatia.dragonessence.init.ItemsMod;
import fr.dradatia.dragonessence.util.interfaces.IHasModel;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGlassMod extends Block implements IHasModel {

    public BlockGlassMod(String name, Material material, CreativeTabs creativeTab) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(creativeTab); //Get it Ingame
        func_149713_g(1);
        func_149672_a(SoundType.field_185853_f); //Sound when breaking/placing
        BlocksMod.BLOCKS.add(this); //Show it in game
        ItemsMod.ITEMS.add(new ItemBlock(this).setRegistryName(name)); //Also add it as an item
    }

    //This will fix the visibility of the glass, from inside & outside.
    @Nonnull
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // TRANSLUCENT puts the block in the blended render pass; the client-only annotation strips
        // this method from a dedicated server, so server-side code must not call it.
        return BlockRenderLayer.TRANSLUCENT;
    }

    public boolean renderAsNormalBlock(final IBlockState state) {
        return false;
    }

    /**
     * Returns false for every state, whatever material the block was built with.
     */
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    /**
     * Constant 1; the random source is never read.
     */
    public int func_149745_a(Random random) {
        return 1;
    }

    @Override
    public void registerModels() {
        DragonEssenceMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
