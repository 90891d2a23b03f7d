/*
 * Stand-in for Forge 1.12.2: keeps the mods' world generators and runs them for a new chunk,
 * lighter weights first.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final Map<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.computeIfAbsent(modGenerationWeight, weight -> new ArrayList<>()).add(generator);
    }

    /** What the game does once for each new chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        Random random = new Random();
        for (List<IWorldGenerator> generators : worldGenerators.values()) {
            for (IWorldGenerator generator : generators) {
                generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
            }
        }
    }
}
