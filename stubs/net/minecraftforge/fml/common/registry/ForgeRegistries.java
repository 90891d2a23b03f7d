/*
 * Stand-in for Forge 1.12.2: the registries of blocks and items, holding the game's own blocks and
 * items that the mod names before any mod is loaded.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    static {
        BLOCKS.registerAll(
                new Block(Material.field_151579_a).setRegistryName("minecraft:air"),
                new Block(Material.field_151577_b).setRegistryName("minecraft:grass"),
                new Block(Material.field_151578_c).setRegistryName("minecraft:dirt"),
                new Block(Material.field_151578_c).setRegistryName("minecraft:farmland"),
                new BlockSapling().setRegistryName("minecraft:sapling"),
                new BlockLog(Material.field_151575_d) {
                }.setRegistryName("minecraft:log"),
                // Its metadata, 0 to 15, is its colour.
                new Block(Material.field_151592_s).setRegistryName("minecraft:stained_glass"));
        ITEMS.registerAll(
                new ItemDye().setRegistryName("minecraft:dye"),
                new Item().setRegistryName("minecraft:gold_nugget"));
    }
}
