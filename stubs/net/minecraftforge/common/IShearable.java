/*
 * Stand-in for Forge 1.12.2: a block that shears can cut.
 */
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IShearable {
    boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos);

    /** What the shears get from the block. */
    List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
