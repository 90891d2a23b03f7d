/*
 * Set up the same way as the log block: same material, 2.0 in field_149782_v, and one name used
 * for both naming calls.
 */
package ru.CalvaZa.RainbowCraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRainbowPlanks extends Block {


    public BlockRainbowPlanks(String name) {
        super(Material.field_151575_d);
        super.field_149782_v = (2.0F);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(null);
    }

}
