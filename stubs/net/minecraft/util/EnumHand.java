/*
 * Stand-in for Minecraft 1.12.2: a hand a player holds items in; only the main hand is used here.
 */
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND
}
