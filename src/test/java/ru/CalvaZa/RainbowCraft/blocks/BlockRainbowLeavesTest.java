/*
 * Places the rainbow leaves in a fresh world and shears them, using an empty stack as the tool. It
 * checks that the leaves can be sheared and that they give back exactly one item, the one
 * registered under the leaves' own name. The block is taken from the state the world stored at the
 * position, not from the static field.
 */
package ru.CalvaZa.RainbowCraft.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.CalvaZa.RainbowCraft.LoadedMod;
import ru.CalvaZa.RainbowCraft.Register.RegisterBlocks;

public class BlockRainbowLeavesTest {

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException
    {
        LoadedMod.load();
    }

    @Test
    public void shearingTheLeavesGivesBackOneLeavesItem()
    {
        World world = new World(0, false);
        BlockPos pos = new BlockPos(0, 70, 0);
        world.func_175656_a(pos, RegisterBlocks.BlockRainbowLeaves.func_176223_P());
        IShearable leaves = (IShearable) world.func_180495_p(pos).func_177230_c();
        ItemStack tool = ItemStack.field_190927_a;

        assertTrue(leaves.isShearable(tool, world, pos));
        // Fortune 3 is passed, and the result must still be a single item.
        List<ItemStack> drops = leaves.onSheared(tool, world, pos, 3);
        assertEquals(1, drops.size());
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rainbowcraft:rainbowleaves")), drops.get(0).func_77973_b());
        assertEquals(1, drops.get(0).func_190916_E());
    }
}
