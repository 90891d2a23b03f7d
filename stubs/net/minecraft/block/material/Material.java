/*
 * Stand-in for Minecraft 1.12.2: what a block is made of.
 */
package net.minecraft.block.material;

public class Material {
    /** AIR */
    public static final Material field_151579_a = new Material();
    /** GRASS */
    public static final Material field_151577_b = new Material();
    /** GROUND */
    public static final Material field_151578_c = new Material();
    /** WOOD */
    public static final Material field_151575_d = new Material();
    /** ROCK */
    public static final Material field_151576_e = new Material();
    /** PLANTS */
    public static final Material field_151585_k = new Material();
    /** CLOTH */
    public static final Material field_151580_n = new Material();
    /** GLASS */
    public static final Material field_151592_s = new Material();
}
