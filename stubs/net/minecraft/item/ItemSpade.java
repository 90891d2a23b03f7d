/*
 * Stand-in for Minecraft 1.12.2: a shovel of a tool tier. Nothing is mined or hit in the stand-in.
 */
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {
    }
}
