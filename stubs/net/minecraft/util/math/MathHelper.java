/*
 * Stand-in for Minecraft 1.12.2: the game's maths helpers.
 */
package net.minecraft.util.math;

public class MathHelper {
    /** clamp */
    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : Math.min(num, max);
    }
}
