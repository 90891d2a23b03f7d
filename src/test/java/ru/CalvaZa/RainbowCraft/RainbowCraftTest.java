/*
 * Checks what loading the mod leaves in the game's registries. Each of the nine blocks must sit
 * under its name with an item form, and the nine items under theirs. There must be exactly 18 item
 * names in the mod's namespace, plus the leprechaun's entity name and the block names other mod
 * code looks up. The arrays of fields and of names are paired by index, so they must change
 * together.
 */
package ru.CalvaZa.RainbowCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.CalvaZa.RainbowCraft.Register.RegisterBlocks;
import ru.CalvaZa.RainbowCraft.Register.RegisterItems;

public class RainbowCraftTest {

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException
    {
        LoadedMod.load();
    }

    @Test
    public void loadingTheModRegistersItsBlocksWithItemFormsItsItemsAndTheLeprechaun()
    {
        Block[] blocks = {RegisterBlocks.BlockRainbow, RegisterBlocks.BlockRainbowStairs, RegisterBlocks.BlockRainbowLog,
                RegisterBlocks.BlockRainbowSapling, RegisterBlocks.BlockRainbowCobblestone, RegisterBlocks.BlockRainbowSpawner,
                RegisterBlocks.BlockCloud, RegisterBlocks.BlockRainbowLeaves, RegisterBlocks.BlockRainbowPlanks};
        String[] blockNames = {"rainbow", "rainbowstairs", "rainbowlog", "rainbowsapling", "rainbowcobblestone",
                "rainbowspawner", "cloud", "rainbowleaves", "rainbowplanks"};
        for (int i = 0; i < blocks.length; i++)
        {
            ResourceLocation name = new ResourceLocation(RainbowCraft.MODID, blockNames[i]);
            // assertSame requires the registry to hold the very object stored in the static field,
            // not just another instance of the same class.
            assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(name));
            Item itemForm = ForgeRegistries.ITEMS.getValue(name);
            assertTrue(name + " has an item form", itemForm instanceof ItemBlock);
            // The item form found by name must also be the item the game finds from the block
            // itself.
            assertSame(itemForm, Item.func_150898_a(blocks[i]));
        }

        Item[] items = {RegisterItems.stick, RegisterItems.shards, RegisterItems.shovel, RegisterItems.seeds, RegisterItems.hoe,
                RegisterItems.pickaxe, RegisterItems.sword, RegisterItems.axe, RegisterItems.diamond};
        String[] itemNames = {"rainbowstick", "rainbowshards", "rainbowshovel", "rainbowseeds", "rainbowhoe",
                "rainbowpickaxe", "rainbowsword", "rainbowaxe", "rainbowdiamond"};
        for (int i = 0; i < items.length; i++)
        {
            assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation(RainbowCraft.MODID, itemNames[i])));
        }
        // Nine block item forms plus nine plain items make 18; any extra or missing rainbowcraft
        // item changes this count.
        long ownItems = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.toString().startsWith("rainbowcraft:")).count();
        assertEquals(18, ownItems);

        assertTrue(EntityList.func_180124_b().contains(new ResourceLocation("rainbowcraft:leprechaun")));

        // The names the sapling, the tree and the glass rainbow look up.
        assertSame(RegisterBlocks.BlockRainbowLog, Block.func_149684_b("rainbowcraft:rainbowlog"));
        assertSame(RegisterBlocks.BlockRainbowLeaves, Block.func_149684_b("rainbowcraft:rainbowleaves"));
        assertSame(RegisterBlocks.BlockCloud, Block.func_149684_b("rainbowcraft:cloud"));
    }
}
