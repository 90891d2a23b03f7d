/*
 * Stand-in for Minecraft 1.12.2: a tab of the creative inventory, which the stand-in does not show.
 */
package net.minecraft.creativetab;

public class CreativeTabs {
}
