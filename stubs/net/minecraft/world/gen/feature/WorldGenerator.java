/*
 * Stand-in for Minecraft 1.12.2: a feature that generates itself into a world.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    public WorldGenerator() {
        this(false);
    }

    /** notify: whether the blocks it sets send block updates; the stand-in has no block updates. */
    public WorldGenerator(boolean notify) {
    }

    /** generate */
    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

    /** setBlockAndNotifyAdequately */
    protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_175656_a(pos, state);
    }
}
