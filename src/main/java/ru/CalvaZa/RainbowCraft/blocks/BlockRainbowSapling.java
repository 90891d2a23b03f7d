/*
 * A sapling that grows only when right-clicked with a matching held item and a 25% roll passes,
 * and then builds a fixed tree of four logs under a leaf crown by writing blocks directly. Both
 * growth checks inherited from BlockSapling return false, so the click handler calls func_176474_b
 * itself to build the tree.
 */
package ru.CalvaZa.RainbowCraft.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRainbowSapling extends BlockSapling {



    public BlockRainbowSapling(String name)
    {
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(null);
        this.func_149675_a(false);
    }

    /**
     * It reports that it cannot grow, so the game's own bone-meal use leaves it alone and uses no
     * bone meal.
     */
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
    {
        return false;
    }

    /**
     * Returns false whatever the world or roll, just like func_176473_a above; growth is driven
     * from func_180639_a below.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        return false;
    }

    /**
     * Builds the same 61-block tree on every call, because the shape is fixed and rand is never
     * read. Logs fill y to y + 3 in the sapling's column. Full 5x5 leaf layers minus the trunk sit
     * at y + 1 and y + 2, with 24 leaves each. A plus of 4 leaves rings the trunk top at y + 3,
     * and a plus of 5 at y + 4 caps it. No position is checked before it is written.
     */
    @Override
    public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state)
    {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        // The first log goes at the sapling's own position. Every write looks its block up again
        // by the "rainbowcraft:rainbowlog" or "rainbowcraft:rainbowleaves" string, so the tree
        // depends on blocks existing under those names.
        world.func_175656_a(new BlockPos(x, y, z), Block.func_149684_b("rainbowcraft:rainbowlog").func_176223_P());
        world.func_175656_a(new BlockPos(x, y + 1, z), Block.func_149684_b("rainbowcraft:rainbowlog").func_176223_P());
        world.func_175656_a(new BlockPos(x, y + 2, z), Block.func_149684_b("rainbowcraft:rainbowlog").func_176223_P());
        world.func_175656_a(new BlockPos(x, y + 3, z), Block.func_149684_b("rainbowcraft:rainbowlog").func_176223_P());

        // This group covers the ring of 8 around the trunk, where dx and dz each run -1..1 except
        // (0, 0). It is written at y + 1 here and at y + 2 below.
        world.func_175656_a(new BlockPos(x - 1, y + 1, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 1, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 0, y + 1, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x - 1, y + 1, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 0, y + 1, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x + 1, y + 1, z - 0), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 1, y + 1, z - 0), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x - 1, y + 2, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 2, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 0, y + 2, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x - 1, y + 2, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 0, y + 2, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x + 1, y + 2, z - 0), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 1, y + 2, z - 0), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
       

        // Widens both layers to dx = ±2 for dz in -1..1. The (x + 1, z ± 1) spots repeat writes
        // from the group above with the same block, so they change nothing.
        world.func_175656_a(new BlockPos(x - 2, y + 1, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 1, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 1, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x - 2, y + 1, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x + 2, y + 1, z - 0), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 2, y + 1, z - 0), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());


        world.func_175656_a(new BlockPos(x - 2, y + 2, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 2, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 2, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x - 2, y + 2, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x + 2, y + 2, z - 0), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 2, y + 2, z - 0), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());



        // Fills the z ± 2 rows. Together with the writes above, this completes a 5x5 square minus
        // the trunk at both y + 1 and y + 2, i.e. 25 - 1 = 24 leaves per layer.
        world.func_175656_a(new BlockPos(x - 2, y + 1, z - 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 1, z - 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 1, z - 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x - 2, y + 1, z + 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        // These two rewrite (x ± 2, y + 1, z - 1), which the group above already set.
        world.func_175656_a(new BlockPos(x + 2, y + 1, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 2, y + 1, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());


        // The remaining z ± 2 spots, mixing y + 1 and y + 2; for example, (x - 1, y + 2, z - 2)
        // and (x - 1, y + 1, z + 2) are set only here.
        world.func_175656_a(new BlockPos(x - 1, y + 1, z - 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 0, y + 1, z - 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 1, y + 2, z - 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 0, y + 2, z - 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x + 1, y + 2, z - 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 2, z - 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 2, y + 2, z - 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 2, y + 2, z + 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 1, y + 2, z + 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 0, y + 2, z + 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());

        world.func_175656_a(new BlockPos(x - 1, y + 1, z + 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 0, y + 1, z + 2), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());



        // (x, y + 4, z) sits directly on the top log. The four writes at y + 3 ring that log, and
        // the four at y + 4 surround the cap. No leaf lands in the trunk column below y + 4, so
        // the log and leaf writes can run in any order.
        world.func_175656_a(new BlockPos(x, y + 4, z), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 3, z), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 1, y + 3, z), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x, y + 3, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x, y + 3, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x, y + 4, z + 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x, y + 4, z - 1), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 4, z), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
        world.func_175656_a(new BlockPos(x - 1, y + 4, z), Block.func_149684_b("rainbowcraft:rainbowleaves").func_176223_P());
    }

    /**
     * Grows the tree only when all of these hold: field_72995_K is false, the item in the clicking
     * hand is Items.field_151100_aR, its func_77960_j value is exactly 15, and the roll passes. It
     * returns true only after growing and false in every other case, including a failed roll.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // A new Random for each click, passed to func_176474_b, which does not read it.
        Random rand = new Random();
        if (!worldIn.field_72995_K) {
            // Math.random() is in [0, 1), so the scaled value is in [0, 100) and passes for 0
            // through 25: 0.2 gives 20 and grows, while 0.3 gives 30 and does nothing. Because &&
            // stops early, the roll only happens after both item checks pass.
            if (playerIn.func_184586_b(hand).func_77973_b() == Items.field_151100_aR && playerIn.func_184586_b(hand).func_77960_j() == 15 && Math.random() * 100D <= 25D) {
                // func_190918_g(1) is applied to the held stack only when the player's
                // field_75098_d flag is false; with the flag set, the stack is left untouched.
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    playerIn.func_184586_b(hand).func_190918_g(1);
                }

                // The held stack is handled before the tree is built, and the clicked position
                // becomes the trunk base.
                this.func_176474_b(worldIn, rand, pos, state);
                return true;
            }
        }
        return false;
    }
}
