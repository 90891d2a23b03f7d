/*
 * Stand-in for Minecraft 1.12.2 with Forge: an item.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** The item form of each block, filled as the item registry takes an ItemBlock. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected boolean canRepair;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** onItemUse: a right click on a block with this item in the hand. */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public enum ToolMaterial {
        DIAMOND
    }
}
