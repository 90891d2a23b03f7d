/*
 * A sapling-type block that, like the rainbow sapling, fails both inherited growth checks and
 * grows only on a click with the same item test and 25% roll. Growing passes the clicked
 * coordinates and the Random to WorldGenRainbow.generate instead of placing blocks itself.
 */
package ru.CalvaZa.RainbowCraft.blocks;

import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import ru.CalvaZa.RainbowCraft.world.WorldGenRainbow;

public class BlockRainbowSpawner extends BlockSapling {


    public BlockRainbowSpawner(String name)
    {
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(null);
        this.func_149675_a(false);
    }

    /**
     * This and the next check return false on every call, so growth comes through func_180639_a.
     */
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
    {
        return false;
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        return false;
    }

    @Override
    public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state)
    {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        // Creates a new generator on each call; when reached from a click, rand is the fresh
        // Random made in func_180639_a.
        new WorldGenRainbow().generate(world, rand, x, y, z);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        Random rand = new Random();
        if (!worldIn.field_72995_K) {
            // Same conditions as the sapling: field_72995_K false, a matching item with value 15,
            // then Math.random() * 100 <= 25.
            if (playerIn.func_184586_b(hand).func_77973_b() == Items.field_151100_aR && playerIn.func_184586_b(hand).func_77960_j() == 15 && Math.random() * 100D <= 25D) {
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    playerIn.func_184586_b(hand).func_190918_g(1);
                }

                this.func_176474_b(worldIn, rand, pos, state);
                return true;
            }
        }
        return false;
    }



}
