/*
 * Stairs shaped after the given model state; the constructor passes 2.0, 3.0 and 255 to three
 * superclass setters and uses one name for both naming calls.
 */
package ru.CalvaZa.RainbowCraft.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockRainbowStairs extends BlockStairs {
    public BlockRainbowStairs(String name, final IBlockState modelState) {
        super(modelState);
        super.func_149711_c(2.0F);
        super.func_149752_b(3.0F);
        super.func_149713_g(255);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(null);
    }
}
