/*
 * Stand-in for Minecraft 1.12.2: a sapling. Random ticks grow it into the stand-in's oak.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockSapling extends Block implements IGrowable, IPlantable {
    public BlockSapling() {
        super(Material.field_151585_k);
        this.func_149675_a(true);
    }

    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        return true;
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return true;
    }

    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
    }

    /** On the server, one random tick in 7 grows it a step (the stand-in's world is always in daylight). */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K && rand.nextInt(7) == 0) {
            this.func_176478_d(worldIn, pos, state, rand);
        }
    }

    /** grow by tick: stage 0 (metadata bit 8 clear) turns to stage 1, and stage 1 grows the tree */
    public void func_176478_d(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        int meta = func_176201_c(state);
        if ((meta & 8) == 0) {
            worldIn.func_175656_a(pos, func_176203_a(meta | 8));
        } else {
            this.func_176476_e(worldIn, pos, state, rand);
        }
    }

    /** generateTree: the stand-in's oak is a trunk of 5 oak logs, from the sapling's own block up. */
    public void func_176476_e(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        for (int y = 0; y < 5; y++) {
            worldIn.func_175656_a(pos.func_177981_b(y), Blocks.field_150364_r.func_176223_P());
        }
    }
}
