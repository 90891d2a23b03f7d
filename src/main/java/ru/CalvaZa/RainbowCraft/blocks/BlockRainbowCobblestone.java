/*
 * A block with no behavior of its own; unlike its siblings, it passes 5.0 through func_149711_c
 * instead of writing field_149782_v directly.
 */
package ru.CalvaZa.RainbowCraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRainbowCobblestone extends Block {


    public BlockRainbowCobblestone(String name) {
        super(Material.field_151576_e);
        this.func_149711_c(5.0F);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(null);
    }

}
