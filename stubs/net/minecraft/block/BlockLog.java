/*
 * Stand-in for Minecraft 1.12.2: the vanilla logs, which the stand-in does not hold.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLog extends Block {
    protected BlockLog(Material material) {
        super(material);
    }
}
