/*
 * Creates the nine items when Forge fires the item registry event, stores them in static fields
 * and registers them together. The seeds are built from the sapling that RegisterBlocks set during
 * the earlier block event, with farmland as the ground they are used on.
 */
package ru.CalvaZa.RainbowCraft.Register;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.CalvaZa.RainbowCraft.items.ItemRainbowAxe;
import ru.CalvaZa.RainbowCraft.items.ItemRainbowDiamond;
import ru.CalvaZa.RainbowCraft.items.ItemRainbowHoe;
import ru.CalvaZa.RainbowCraft.items.ItemRainbowPickaxe;
import ru.CalvaZa.RainbowCraft.items.ItemRainbowSeeds;
import ru.CalvaZa.RainbowCraft.items.ItemRainbowShards;
import ru.CalvaZa.RainbowCraft.items.ItemRainbowShovel;
import ru.CalvaZa.RainbowCraft.items.ItemRainbowStick;
import ru.CalvaZa.RainbowCraft.items.ItemRainbowSword;

/**
 * The mod's items, under the names their constructors give.
 */
public class RegisterItems {

    public static Item stick;
    public static Item shards;
    public static Item shovel;
    public static Item seeds;
    public static Item hoe;
    public static Item pickaxe;
    public static Item sword;
    public static Item axe;
    public static Item diamond;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        stick = new ItemRainbowStick();
        shards = new ItemRainbowShards();
        shovel = new ItemRainbowShovel();
        // The blocks are registered first, so the sapling is there to plant on farmland.
        seeds = new ItemRainbowSeeds(RegisterBlocks.BlockRainbowSapling, Blocks.field_150458_ak);
        hoe = new ItemRainbowHoe();
        pickaxe = new ItemRainbowPickaxe();
        sword = new ItemRainbowSword();
        axe = new ItemRainbowAxe();
        diamond = new ItemRainbowDiamond();
        // Each constructor must already have given its item a registry name, because Forge refuses
        // to register an entry without one. RainbowCraftTest expects the names rainbowstick
        // through rainbowdiamond.
        event.getRegistry().registerAll(stick, shards, shovel, seeds, hoe, pickaxe, sword, axe, diamond);
    }
}
