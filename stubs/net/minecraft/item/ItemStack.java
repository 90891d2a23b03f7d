/*
 * Stand-in for Minecraft 1.12.2: a stack of items.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds an item, metadata and count; the block constructor looks up the block's item, and shrink
 * simply subtracts.
 */
public final class ItemStack {
    /** EMPTY: what an empty hand holds */
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
    private final Item item;
    private final int meta;
    private int count;

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getMetadata */
    public int func_77960_j() {
        return meta;
    }

    /** getCount */
    public int func_190916_E() {
        return count;
    }

    /** setCount */
    public void func_190920_e(int size) {
        this.count = size;
    }

    /** shrink */
    public void func_190918_g(int quantity) {
        this.count -= quantity;
    }
}
