/*
 * Set up like the cloud block, but with Material.field_151576_e and 2.0 written into
 * field_149782_v; it has no other behavior.
 */
package ru.CalvaZa.RainbowCraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRainbow extends Block {


    public BlockRainbow(String name)
    {
        super(Material.field_151576_e);
        super.field_149782_v = (2.0F);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(null);
    }

}
