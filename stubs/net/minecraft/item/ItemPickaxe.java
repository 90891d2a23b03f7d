/*
 * Stand-in for Minecraft 1.12.2: a pickaxe of a tool tier. Nothing is mined or hit in the stand-in.
 */
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(Item.ToolMaterial material) {
    }
}
