/*
 * A leaf block that shears into one copy of itself whatever the tool or position, counts as
 * leaves, draws in the translucent layer and returns false from func_149662_c for every state.
 */
package ru.CalvaZa.RainbowCraft.blocks;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IShearable;

public class BlockRainbowLeaves extends Block implements IShearable
{

    public BlockRainbowLeaves(String name)
    {
        super(Material.field_151576_e);
        this.func_149675_a(true);
        this.func_149711_c(0.2F);
        this.func_149713_g(1);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(null);
    }

    @Override
    public boolean isShearable(@Nonnull ItemStack item, IBlockAccess world, BlockPos pos)
    {
        // Any tool, world and position are accepted, so this check never refuses shearing.
        return true;
    }

    @Nonnull
    @Override
    public List<ItemStack> onSheared(@Nonnull ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Builds a new one-element list holding one stack of this block on every call; neither the
        // fortune level nor the tool changes the result.
        return NonNullList.func_191197_a(1, new ItemStack(this, 1));
    }

    /**
     * Counts as leaves, so a growing rainbow tree puts its trunk through its own leaves.
     */
    @Override
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return true;
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
}
