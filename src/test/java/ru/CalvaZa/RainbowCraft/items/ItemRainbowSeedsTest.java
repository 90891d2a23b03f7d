/*
 * Uses the seeds item directly, first on farmland and then on grass, with the player holding five
 * seeds. On farmland the sapling appears above the ground and one seed is used. On grass the use
 * fails, nothing is placed and the count stays at 4. Both calls go straight to the item's own use
 * method, so no block's own click handling takes part.
 */
package ru.CalvaZa.RainbowCraft.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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
import ru.CalvaZa.RainbowCraft.Register.RegisterItems;

public class ItemRainbowSeedsTest {

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException
    {
        LoadedMod.load();
    }

    @Test
    public void seedsPlantTheRainbowSaplingOnFarmlandOnly()
    {
        World world = new World(0, false);
        // The two ground blocks sit at the same height, one block apart, with nothing placed above
        // either.
        BlockPos farmland = new BlockPos(0, 63, 0);
        BlockPos grass = new BlockPos(2, 63, 0);
        world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
        world.func_175656_a(grass, Blocks.field_150349_c.func_176223_P());
        EntityPlayerMP player = new EntityPlayerMP(world);
        ItemStack seeds = new ItemStack(RegisterItems.seeds, 5, 0);
        player.func_184611_a(EnumHand.MAIN_HAND, seeds);

        // The use returns SUCCESS, a sapling stands on the farmland, and 5 - 1 = 4 seeds are left.
        assertEquals(EnumActionResult.SUCCESS, use(player, world, farmland));
        assertSame(RegisterBlocks.BlockRainbowSapling, blockAbove(world, farmland));
        assertEquals(4, seeds.func_190916_E());

        // Grass refuses the seeds: the use returns FAIL, air stays above it, and the count is
        // still 4.
        assertEquals(EnumActionResult.FAIL, use(player, world, grass));
        assertSame(Blocks.field_150350_a, blockAbove(world, grass));
        assertEquals(4, seeds.func_190916_E());
    }

    private static EnumActionResult use(EntityPlayerMP player, World world, BlockPos pos)
    {
        // The call hits the centre of the top face, and its result comes straight from the item.
        return RegisterItems.seeds.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    private static Block blockAbove(World world, BlockPos pos)
    {
        // Reads the block one above the given ground block, where a planted sapling would go.
        return world.func_180495_p(pos.func_177981_b(1)).func_177230_c();
    }
}
