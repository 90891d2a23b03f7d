/*
 * Stand-in for Minecraft 1.12.2: the faces of a block; only the top one is used here.
 */
package net.minecraft.util;

public enum EnumFacing {
    UP
}
