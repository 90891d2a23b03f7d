/*
 * A block with no behavior of its own: it picks a material, writes 0.1 into field_149782_v and
 * uses one name for both naming calls.
 */
package ru.CalvaZa.RainbowCraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCloud extends Block {


    public BlockCloud(String name)
    {
        super(Material.field_151580_n);
        super.field_149782_v = (0.1F);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(null);
    }

}
