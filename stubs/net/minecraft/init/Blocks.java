/*
 * Stand-in for Minecraft 1.12.2: the game's own blocks that the mod names.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /** AIR */
    public static final Block field_150350_a = Block.func_149684_b("minecraft:air");
    /** GRASS */
    public static final Block field_150349_c = Block.func_149684_b("minecraft:grass");
    /** DIRT */
    public static final Block field_150346_d = Block.func_149684_b("minecraft:dirt");
    /** SAPLING, a BlockSapling */
    public static final Block field_150345_g = Block.func_149684_b("minecraft:sapling");
    /** LOG, the oak log */
    public static final Block field_150364_r = Block.func_149684_b("minecraft:log");
    /** FARMLAND */
    public static final Block field_150458_ak = Block.func_149684_b("minecraft:farmland");
}
