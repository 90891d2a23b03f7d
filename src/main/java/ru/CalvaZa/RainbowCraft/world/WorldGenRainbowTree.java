/*
 * Grows a small tree of rainbow log and leaves blocks at a base position, after checking that the
 * space around it is free and that the block under it can hold a sapling. The main method picks a
 * height, scans a volume that widens toward the top with isReplaceable, and then places a
 * four-layer leaf crown before the trunk. isReplaceable decides both whether the space counts as
 * free and which existing blocks may be overwritten. The coordinate overload wraps its arguments
 * in a BlockPos and discards the success result.
 */
package ru.CalvaZa.RainbowCraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSapling;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import ru.CalvaZa.RainbowCraft.Register.RegisterBlocks;

public class WorldGenRainbowTree extends WorldGenerator {
    private final int minTreeHeight;
    private final boolean vinesGrow;
    private final int metaWood;
    private final int metaLeaves;

    /**
     * Uses a minimum height of 5, metadata 0 for wood and leaves, and no vines.
     */
    public WorldGenRainbowTree(boolean notify) {
        this(notify, 5, 0, 0, false);
    }

    public WorldGenRainbowTree(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow) {
        super(notify);

        this.minTreeHeight = minTreeHeight;
        this.metaWood = metaWood;
        this.metaLeaves = metaLeaves;
        this.vinesGrow = vinesGrow;
    }

    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // The height is minTreeHeight plus 0 to 2, so with the default it is 5, 6 or 7.
        int treeHeight = rand.nextInt(3) + this.minTreeHeight;
        boolean valid = true;
        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
        // The base must be at least 1, and the top, base plus height plus 1, must not pass 256.
        if (pos.func_177956_o() >= 1 && pos.func_177956_o() + treeHeight + 1 <= 256) {
            for (int y = pos.func_177956_o(); y <= pos.func_177956_o() + 1 + treeHeight; ++y) {
                int radius = 1;
                if (y == pos.func_177956_o()) {
                    radius = 0;
                }
                // With height 5 and base 64, layer 64 is checked at radius 0, layers 65 to 67 at
                // radius 1, and layers 68 to 70 at radius 2.
                if (y >= pos.func_177956_o() + 1 + treeHeight - 2) {
                    radius = 2;
                }
                for (int x = pos.func_177958_n() - radius; x <= pos.func_177958_n() + radius && valid; ++x) {
                    for (int z = pos.func_177952_p() - radius; z <= pos.func_177952_p() + radius && valid; ++z) {
                        if (y >= 0 && y < 256) {
                            if (!isReplaceable(world, mutablePos.func_181079_c(x, y, z))) {
                                valid = false;
                            }
                        } else {
                            valid = false;
                        }
                    }
                }
            }
            if (!valid) {
                return false;
            }
            Block block = world.func_180495_p(pos.func_177977_b()).func_177230_c();
            // The block from func_177977_b of pos must sustain a vanilla sapling through
            // canSustainPlant, or nothing is placed.
            boolean isSoil = block.canSustainPlant(world.func_180495_p(pos.func_177977_b()), world, pos.func_177977_b(), EnumFacing.UP, (BlockSapling) Blocks.field_150345_g);

            if (isSoil && pos.func_177956_o() < 256 - treeHeight - 1) {
                block.onPlantGrow(world.func_180495_p(pos.func_177977_b()), world, pos.func_177977_b(), pos);

                for (int leafY = pos.func_177956_o() - 3 + treeHeight; leafY <= pos.func_177956_o() + treeHeight; ++leafY) {
                    int dy = leafY - (pos.func_177956_o() + treeHeight);
                    // Java division truncates toward zero, so dy values of -3, -2, -1 and 0 give
                    // radii of 2, 2, 1 and 1.
                    int leafRadius = 1 - dy / 2;
                    for (int leafX = pos.func_177958_n() - leafRadius; leafX <= pos.func_177958_n() + leafRadius; ++leafX) {
                        int dx = leafX - pos.func_177958_n();
                        for (int leafZ = pos.func_177952_p() - leafRadius; leafZ <= pos.func_177952_p() + leafRadius; ++leafZ) {
                            int dz = leafZ - pos.func_177952_p();
                            // The && binds tighter than ||, so corner blocks are placed only on
                            // the lower layers and only on a random coin flip, and the top layer
                            // never gets corners.
                            if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && dy != 0) {
                                BlockPos leafPos = new BlockPos(leafX, leafY, leafZ);

                                if (isReplaceable(world, leafPos)) {
                                    this.func_175903_a(world, leafPos, RegisterBlocks.BlockRainbowLeaves.func_176223_P());
                                }
                            }
                        }
                    }
                }

                // The trunk is placed after the leaves. Because isReplaceable accepts leaves, logs
                // overwrite any leaves in the trunk column.
                for (int logY = 0; logY < treeHeight; ++logY) {
                    BlockPos logPos = pos.func_177981_b(logY);
                    if (isReplaceable(world, logPos)) {
                        this.func_175903_a(world, logPos, RegisterBlocks.BlockRainbowLog.func_176223_P());
                    }
                }

                return true;
            }
        }
        return false;
    }

    /**
     * Treats air, leaves, two fixed vanilla blocks, and any log or leaves block as space that the
     * tree may occupy.
     */
    private boolean isReplaceable(World world, BlockPos pos) {
        Block block = world.func_180495_p(pos).func_177230_c();
        return block.isAir(world.func_180495_p(pos), world, pos) || block.isLeaves(world.func_180495_p(pos), world, pos) || block == Blocks.field_150349_c || block == Blocks.field_150346_d || block instanceof BlockLog || block instanceof BlockLeaves;
    }

	public void generate(World world, Random random, int x, int y, int z) {
		this.func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
