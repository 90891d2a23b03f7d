/*
 * Stand-in for Minecraft 1.12.2: stairs made of the material of their model block.
 */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    protected BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().field_149764_J);
    }
}
