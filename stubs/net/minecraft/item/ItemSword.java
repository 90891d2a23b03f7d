/*
 * Stand-in for Minecraft 1.12.2: a sword of a tool tier. Nothing is mined or hit in the stand-in.
 */
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
    }
}
