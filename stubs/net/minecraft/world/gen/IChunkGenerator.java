/*
 * Stand-in for Minecraft 1.12.2: what makes a dimension's terrain. The stand-in has none.
 */
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
