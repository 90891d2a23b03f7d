/*
 * Stand-in for Minecraft 1.12.2: seeds that plant their crop on their soil.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
    private final Block crops;
    private final Block soil;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        this.soil = soil;
    }

    /** On the top face of the soil with air above, the crop goes above and one seed is used. */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        BlockPos above = pos.func_177981_b(1);
        if (facing == EnumFacing.UP && worldIn.func_180495_p(pos).func_177230_c() == soil && worldIn.func_180495_p(above).func_177230_c() == Blocks.field_150350_a) {
            worldIn.func_175656_a(above, crops.func_176223_P());
            player.func_184586_b(hand).func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }
}
