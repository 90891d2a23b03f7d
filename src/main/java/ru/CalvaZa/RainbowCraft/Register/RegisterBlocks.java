/*
 * Builds the nine blocks when Forge fires the block registry event and keeps them in static fields
 * for the rest of the mod. On the item registry event, which Forge fires after the block one, it
 * gives each block an item form. all() is the list both steps share, so it decides what gets
 * registered. The fields stay null until the block event has run, so the item step depends on that
 * order.
 */
package ru.CalvaZa.RainbowCraft.Register;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.CalvaZa.RainbowCraft.blocks.BlockCloud;
import ru.CalvaZa.RainbowCraft.blocks.BlockRainbow;
import ru.CalvaZa.RainbowCraft.blocks.BlockRainbowCobblestone;
import ru.CalvaZa.RainbowCraft.blocks.BlockRainbowLeaves;
import ru.CalvaZa.RainbowCraft.blocks.BlockRainbowLog;
import ru.CalvaZa.RainbowCraft.blocks.BlockRainbowPlanks;
import ru.CalvaZa.RainbowCraft.blocks.BlockRainbowSapling;
import ru.CalvaZa.RainbowCraft.blocks.BlockRainbowSpawner;
import ru.CalvaZa.RainbowCraft.blocks.BlockRainbowStairs;

/**
 * The mod's blocks, each registered under its class name without "Block", in lower case, and
 * each with its item form under the same name.
 */
public class RegisterBlocks {

    public static Block BlockRainbow;
    public static Block BlockRainbowStairs;
    public static Block BlockRainbowLog;
    public static Block BlockRainbowSapling;
    public static Block BlockRainbowCobblestone;
    public static Block BlockRainbowSpawner;
    public static Block BlockCloud;
    public static Block BlockRainbowLeaves;
    public static Block BlockRainbowPlanks;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        BlockRainbow = new BlockRainbow("rainbow");
        // The stairs take the planks' default state as their model.
        BlockRainbowPlanks = new BlockRainbowPlanks("rainbowplanks");
        // The planks are created on the line before because their state is read here; with the two
        // lines swapped this call would run on a null field.
        BlockRainbowStairs = new BlockRainbowStairs("rainbowstairs", BlockRainbowPlanks.func_176223_P());
        BlockRainbowLog = new BlockRainbowLog("rainbowlog");
        BlockRainbowSapling = new BlockRainbowSapling("rainbowsapling");
        BlockRainbowCobblestone = new BlockRainbowCobblestone("rainbowcobblestone");
        BlockRainbowSpawner = new BlockRainbowSpawner("rainbowspawner");
        BlockCloud = new BlockCloud("cloud");
        BlockRainbowLeaves = new BlockRainbowLeaves("rainbowleaves");
        // The array is built only now, after every field has been set, and the blocks are
        // registered in the order all() lists them.
        event.getRegistry().registerAll(all());
    }

    @SubscribeEvent
    public static void registerItemBlocks(RegistryEvent.Register<Item> event)
    {
        for (Block block : all())
        {
            // The item form copies the block's registry name, so a block and its item share one
            // rainbowcraft: name, as RainbowCraftTest checks.
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }

    /**
     * Builds a fresh array from the current field values on each call. A block field left out of
     * this list gets neither a registration nor an item form.
     */
    private static Block[] all()
    {
        return new Block[] {BlockRainbow, BlockRainbowStairs, BlockRainbowLog, BlockRainbowSapling, BlockRainbowCobblestone,
                BlockRainbowSpawner, BlockCloud, BlockRainbowLeaves, BlockRainbowPlanks};
    }
}
