/*
 * Stand-in for Minecraft 1.12.2: dye. Of its uses on a block, the stand-in holds bone meal's alone.
 */
package net.minecraft.item;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDye extends Item {
    /** Bone meal (metadata 15) used on a block that takes it succeeds. */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        return stack.func_77960_j() == 15 && func_179234_a(stack, worldIn, pos) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
    }

    /**
     * applyBonemeal: on a growable block that can grow, the server grows it if bone meal works on
     * it, and uses one bone meal either way.
     */
    public static boolean func_179234_a(ItemStack stack, World worldIn, BlockPos target) {
        IBlockState state = worldIn.func_180495_p(target);
        if (state.func_177230_c() instanceof IGrowable) {
            IGrowable growable = (IGrowable) state.func_177230_c();
            if (growable.func_176473_a(worldIn, target, state, worldIn.field_72995_K)) {
                if (!worldIn.field_72995_K) {
                    if (growable.func_180670_a(worldIn, worldIn.field_73012_v, target, state)) {
                        growable.func_176474_b(worldIn, worldIn.field_73012_v, target, state);
                    }
                    stack.func_190918_g(1);
                }
                return true;
            }
        }
        return false;
    }
}
