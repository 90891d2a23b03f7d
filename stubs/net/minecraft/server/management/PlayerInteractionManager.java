/*
 * Stand-in for Minecraft 1.12.2: how the server takes a player's clicks.
 */
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
    /**
     * processRightClickBlock: the block's own use first; if it returns false, the held item's use
     * on the block, after which a creative player's stack keeps its count.
     */
    public EnumActionResult func_187251_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
        IBlockState state = worldIn.func_180495_p(pos);
        if (state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ)) {
            return EnumActionResult.SUCCESS;
        }
        int count = stack.func_190916_E();
        EnumActionResult result = stack.func_77973_b().func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
        if (player.field_71075_bZ.field_75098_d) {
            stack.func_190920_e(count);
        }
        return result;
    }
}
