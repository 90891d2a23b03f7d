package ru.CalvaZa.RainbowCraft.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * One attempt at a rainbow tree in each new overworld chunk.
 */
public class RainbowWorldGenerator implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.field_73011_w.getDimension() != 0)
        {
            return;
        }
        // Offset by 8 so the tree stays within chunks that are already generated.
        int x = chunkX * 16 + 8 + random.nextInt(16);
        int z = chunkZ * 16 + 8 + random.nextInt(16);
        int y = world.func_175645_m(new BlockPos(x, 0, z)).func_177956_o();
        new WorldGenRainbowTree(false).generate(world, random, x, y, z);
    }
}
