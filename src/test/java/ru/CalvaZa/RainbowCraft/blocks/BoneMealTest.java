/*
 * Places one block at POS in a fresh world and sends right clicks through the player's interaction
 * manager, the way the game handles them. Growth is then checked by counting every non-air state
 * in a fixed box around POS. The sapling must become exactly 4 logs and 57 leaves. The spawner
 * must become 171 glass blocks in 7 colours on 132 clouds. Growth depends on a random roll, so the
 * growing tests click in a loop until the block at POS changes. The other tests check that
 * creative mode grows without using bone meal. They also check that the wrong item, a client world
 * or random ticks change nothing.
 */
package ru.CalvaZa.RainbowCraft.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.CalvaZa.RainbowCraft.LoadedMod;
import ru.CalvaZa.RainbowCraft.Register.RegisterBlocks;

/**
 * A right click with bone meal on the rainbow sapling or the rainbow spawner, and their random ticks.
 */
public class BoneMealTest {

    /**
     * The box that statesAround scans spans x 95 to 127, y 59 to 79 and z 195 to 205 around this
     * point.
     */
    private static final BlockPos POS = new BlockPos(100, 64, 200);

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException
    {
        LoadedMod.load();
    }

    private static EntityPlayerMP playerHolding(World world, Item item, int count, int meta)
    {
        EntityPlayerMP player = new EntityPlayerMP(world);
        // The meta picks the item's variant: these tests use 15 for bone meal and 0 for a stack of
        // the same item that is not bone meal.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count, meta));
        return player;
    }

    /** A right click on POS as the game takes it: the block's own use, else the held item's. */
    private static EnumActionResult click(World world, EntityPlayerMP player)
    {
        // The click hits the centre of the top face. Its result is what
        // anotherItemOrAClientWorldChangesNothing compares with PASS.
        return player.field_71134_c.func_187251_a(player, world, player.func_184586_b(EnumHand.MAIN_HAND), EnumHand.MAIN_HAND, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /**
     * About one click in four grows the block: clicks until one does, within a bound. A click
     * that grows nothing uses no bone meal.
     */
    private static void clickUntilItWorks(Block block, World world, EntityPlayerMP player)
    {
        ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
        int count = held.func_190916_E();
        // At one chance in four per click, 300 straight misses have odds of (3/4)^300, about
        // 3e-38, so reaching fail means growth does not happen at all.
        for (int clicks = 0; clicks < 300; clicks++)
        {
            click(world, player);
            // Growth replaces the block at POS, so any other block there ends the loop.
            if (world.func_180495_p(POS).func_177230_c() != block)
            {
                return;
            }
            // This runs only after a click that grew nothing, and the stack must still hold its
            // starting count.
            assertEquals(count, held.func_190916_E());
        }
        fail("300 clicks with bone meal did nothing");
    }

    /** The states in the box around POS that reaches past the tree and the glass rainbow, counted. */
    private static Map<IBlockState, Integer> statesAround(World world)
    {
        Map<IBlockState, Integer> counts = new HashMap<>();
        // The box reaches 27 blocks along +x to cover the length of the glass rainbow, but only 5
        // blocks either way along z.
        for (int x = POS.func_177958_n() - 5; x <= POS.func_177958_n() + 27; x++)
        {
            for (int y = POS.func_177956_o() - 5; y <= POS.func_177956_o() + 15; y++)
            {
                for (int z = POS.func_177952_p() - 5; z <= POS.func_177952_p() + 5; z++)
                {
                    IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
                    // Air is skipped, so a box with nothing in it gives an empty map.
                    if (state.func_177230_c() != Blocks.field_150350_a)
                    {
                        // States are counted as map keys, which works because Block keeps one
                        // state object per meta, so equal states always meet under one key.
                        counts.merge(state, 1, Integer::sum);
                    }
                }
            }
        }
        return counts;
    }

    private static World worldWith(Block block, boolean isRemote)
    {
        World world = new World(0, isRemote);
        world.func_175656_a(POS, block.func_176223_P());
        return world;
    }

    /** A player holding 10 bone meal clicks the block until it works, using one bone meal. */
    private static World grownWithBoneMeal(Block block)
    {
        World world = worldWith(block, false);
        EntityPlayerMP player = playerHolding(world, Items.field_151100_aR, 10, 15);
        clickUntilItWorks(block, world, player);
        // Exactly one bone meal is used, by the click that grew the block: 10 - 1 = 9.
        assertEquals(9, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        return world;
    }

    @Test
    public void boneMealGrowsTheFixedTreeOverTheSaplingUsingOneBoneMeal()
    {
        World world = grownWithBoneMeal(RegisterBlocks.BlockRainbowSapling);

        Map<IBlockState, Integer> counts = statesAround(world);
        // Only two kinds of state are allowed, in fixed counts. The sapling's own position holds a
        // log, which the last line checks.
        assertEquals(2, counts.size());
        assertEquals(4, (int) counts.get(RegisterBlocks.BlockRainbowLog.func_176223_P()));
        assertEquals(57, (int) counts.get(RegisterBlocks.BlockRainbowLeaves.func_176223_P()));
        assertSame(RegisterBlocks.BlockRainbowLog, world.func_180495_p(POS).func_177230_c());
    }

    @Test
    public void boneMealBuildsTheGlassRainbowAtTheSpawner()
    {
        World world = grownWithBoneMeal(RegisterBlocks.BlockRainbowSpawner);

        Map<IBlockState, Integer> counts = statesAround(world);
        // Glass is looked up by name, and the loop below treats its metas 0 to 15 as colours.
        Block glass = Block.func_149684_b("minecraft:stained_glass");
        int glassBlocks = 0;
        int colours = 0;
        for (int colour = 0; colour < 16; colour++)
        {
            Integer count = counts.get(glass.func_176203_a(colour));
            if (count != null)
            {
                glassBlocks += count;
                colours++;
            }
        }
        // 171 glass blocks in 7 of the 16 colours, resting on 132 cloud blocks.
        assertEquals(171, glassBlocks);
        assertEquals(7, colours);
        assertEquals(132, (int) counts.get(RegisterBlocks.BlockCloud.func_176223_P()));
        // The spawner itself stands inside the glass foot, so no other block is left.
        assertEquals(7 + 1, counts.size());
    }

    /** Ten saplings grown one after another all but surely meet a failed roll. */
    @Test
    public void aClickWhoseRollFailsUsesNoBoneMeal()
    {
        for (int saplings = 0; saplings < 10; saplings++)
        {
            grownWithBoneMeal(RegisterBlocks.BlockRainbowSapling);
        }
    }

    @Test
    public void inCreativeModeNoBoneMealIsUsed()
    {
        World world = worldWith(RegisterBlocks.BlockRainbowSapling, false);
        EntityPlayerMP player = playerHolding(world, Items.field_151100_aR, 10, 15);
        // In creative mode the clicks still grow the sapling, but the stack must keep all 10.
        player.field_71075_bZ.field_75098_d = true;

        clickUntilItWorks(RegisterBlocks.BlockRainbowSapling, world, player);

        assertEquals(10, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    public void anotherItemOrAClientWorldChangesNothing()
    {
        // There are three cases, paired by index with the players below. The first is gold nuggets
        // in a server world. The second is the same item as the bone meal but with meta 0, also in
        // a server world. The third is bone meal in a client world.
        World[] worlds = {worldWith(RegisterBlocks.BlockRainbowSapling, false), worldWith(RegisterBlocks.BlockRainbowSapling, false),
                worldWith(RegisterBlocks.BlockRainbowSapling, true)};
        EntityPlayerMP[] players = {playerHolding(worlds[0], Items.field_151074_bl, 10, 15),
                playerHolding(worlds[1], Items.field_151100_aR, 10, 0), playerHolding(worlds[2], Items.field_151100_aR, 10, 15)};
        for (int i = 0; i < worlds.length; i++)
        {
            for (int clicks = 0; clicks < 100; clicks++)
            {
                // All 100 clicks must pass, so no roll ever lets these cases grow anything.
                assertEquals(EnumActionResult.PASS, click(worlds[i], players[i]));
            }
            assertEquals(10, players[i].func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
            Map<IBlockState, Integer> counts = statesAround(worlds[i]);
            // Only the sapling remains, and it is unchanged.
            assertEquals(1, counts.size());
            assertEquals(1, (int) counts.get(RegisterBlocks.BlockRainbowSapling.func_176223_P()));
        }
    }

    @Test
    public void randomTicksGrowNeitherTheSaplingNorTheSpawner()
    {
        for (Block block : new Block[] {RegisterBlocks.BlockRainbowSapling, RegisterBlocks.BlockRainbowSpawner})
        {
            World world = worldWith(block, false);
            // The world is ticked 200 times. Afterwards the box must still hold nothing but the
            // one block placed at POS.
            for (int ticks = 0; ticks < 200; ticks++)
            {
                world.func_72835_b();
            }
            assertEquals(Collections.singletonMap(block.func_176223_P(), 1), statesAround(world));
        }
    }
}
