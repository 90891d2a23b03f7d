/*
 * Lays flat ground one block thick at y 63 over x and z 0 to 63, which is four chunks each way. It
 * then runs the registered world generators for chunks 0 to 2 in each direction, as the game does
 * for new chunks. On grass in dimension 0 this must grow rainbow trees, each with a trunk of 5 to
 * 7 logs topped by leaves. Dimension -1, or rainbow cobblestone as the ground, must grow none.
 */
package ru.CalvaZa.RainbowCraft.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.CalvaZa.RainbowCraft.LoadedMod;
import ru.CalvaZa.RainbowCraft.Register.RegisterBlocks;

public class RainbowWorldGeneratorTest {

    private static final int GROUND = 63;

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException
    {
        LoadedMod.load();
    }

    /** Flat ground over chunks 0 to 3, with chunks 0 to 2 generated as the game does for new chunks. */
    private static World generatedFlatWorld(int dimension, Block ground)
    {
        World world = new World(dimension, false);
        // The fourth chunk gets ground but is not generated, so trees placed near the far side
        // still have ground under them. For chunk 2 the generator picks x between 2 * 16 + 8 = 40
        // and 55.
        for (int x = 0; x < 64; x++)
        {
            for (int z = 0; z < 64; z++)
            {
                world.func_175656_a(new BlockPos(x, GROUND, z), ground.func_176223_P());
            }
        }
        for (int chunkX = 0; chunkX < 3; chunkX++)
        {
            for (int chunkZ = 0; chunkZ < 3; chunkZ++)
            {
                // Runs every registered generator without a chunk generator or provider, and
                // RainbowWorldGenerator uses neither.
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        return world;
    }

    private static Block blockAt(World world, int x, int y, int z)
    {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    @Test
    public void newGrassOverworldChunksGrowRainbowTrees()
    {
        World world = generatedFlatWorld(0, Blocks.field_150349_c);
        int trees = 0;
        for (int x = 0; x < 64; x++)
        {
            for (int z = 0; z < 64; z++)
            {
                // A log directly above the ground marks the base of a trunk.
                if (blockAt(world, x, GROUND + 1, z) != RegisterBlocks.BlockRainbowLog)
                {
                    continue;
                }
                trees++;
                // The grass under the trunk turned to dirt.
                assertSame(Blocks.field_150346_d, blockAt(world, x, GROUND, z));
                // Climbs the trunk one log at a time until the first block that is not a log.
                int height = 0;
                while (blockAt(world, x, GROUND + 1 + height, z) == RegisterBlocks.BlockRainbowLog)
                {
                    height++;
                }
                // The trunk must be 5 to 7 logs tall, with leaves directly above its top log.
                assertTrue("trunk of " + height, height >= 5 && height <= 7);
                assertSame(RegisterBlocks.BlockRainbowLeaves, blockAt(world, x, GROUND + 1 + height, z));
            }
        }
        assertTrue(trees > 0);
    }

    @Test
    public void otherDimensionsAndGroundThatHoldsNoSaplingGrowNoTrees()
    {
        assertEquals(0, countTreeBlocks(generatedFlatWorld(-1, Blocks.field_150349_c)));
        // Rainbow cobblestone does not hold saplings, so no tree may root on it.
        assertEquals(0, countTreeBlocks(generatedFlatWorld(0, RegisterBlocks.BlockRainbowCobblestone)));
    }

    private static int countTreeBlocks(World world)
    {
        int count = 0;
        for (int x = 0; x < 64; x++)
        {
            for (int z = 0; z < 64; z++)
            {
                // Scans from ground level to the top of the world at y 255, counting both logs and
                // leaves.
                for (int y = GROUND; y < 256; y++)
                {
                    Block block = blockAt(world, x, y, z);
                    if (block == RegisterBlocks.BlockRainbowLog || block == RegisterBlocks.BlockRainbowLeaves)
                    {
                        count++;
                    }
                }
            }
        }
        return count;
    }
}
