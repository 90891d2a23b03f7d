/*
 * Stand-in for Minecraft 1.12.2 with Forge: which dimension a world is.
 */
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    /** 0 is the overworld. */
    public int getDimension() {
        return dimension;
    }
}
