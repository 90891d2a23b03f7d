/*
 * Stand-in for Minecraft 1.12.2: a hoe of a tool tier. Nothing is mined or hit in the stand-in.
 */
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
    }
}
