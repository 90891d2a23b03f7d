/*
 * Stand-in for Minecraft 1.12.2: the vanilla leaves, which the stand-in does not hold.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLeaves extends Block {
    protected BlockLeaves(Material material) {
        super(material);
    }
}
