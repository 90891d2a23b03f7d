/*
 * Stand-in for Minecraft 1.12.2: a log; the stand-in holds the oak log alone.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLog extends Block {
    protected BlockLog(Material material) {
        super(material);
    }
}
