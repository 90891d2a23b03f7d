/*
 * Stand-in for Minecraft 1.12.2: a axe of a tool tier. Nothing is mined or hit in the stand-in.
 */
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(Item.ToolMaterial material) {
    }
}
