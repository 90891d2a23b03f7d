/*
 * Builds a fixed rainbow arch of stained_glass blocks standing on two rainbowcraft:cloud pads,
 * every block placed at a literal offset from one base position by a separate func_175656_a call
 * on the given World, with no loops, branches or reads of the world. Each glass block takes its
 * state from func_176203_a with one of seven numbers (14, 1, 4, 5, 3, 11, 10), and each cloud
 * block takes func_176223_P. func_180709_b reads its base from a BlockPos and generate takes it as
 * three ints; both write the same 303 positions and return true. No position is written twice
 * within a call, so the order of the writes does not change the result.
 */
package ru.CalvaZa.RainbowCraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can serve any number of placements, and the whole shape lives
 * in the offsets of the two methods below. Measured from the base, the structure spans dx -2..24,
 * dy -2..12 and dz -2..2: all glass lies in the dz 0 plane between dy 0 and 12, and the clouds
 * fill dy -1 and -2. The glass is mirror-symmetric about dx 11, so glass at dx d has a twin at dx
 * 22 - d with the same number, and the two clouds mirror each other the same way.
 */
public class WorldGenRainbow extends WorldGenerator {
	/**
	 * Builds the structure with position as its base: that block becomes the lowest, outermost
	 * glass of the west leg, and everything else is placed relative to it. The 171 glass writes
	 * come first, then the 66 blocks of the west cloud and the 66 of the east cloud. Whatever
	 * already occupies the 303 target positions is replaced, since nothing here looks at the world
	 * before writing. For base (100, 70, -40) the structure reaches from x 98 to 124, y 68 to 82
	 * and z -42 to -38.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// The base is unpacked once into three ints so that every placement below only adds small
		// constant offsets; with base (100, 70, -40), posX is 100 and the glass runs from x 100 to
		// 122.
		int posX = position.func_177958_n();
		// posY is the height of the lowest glass row: the clouds go one and two blocks below it,
		// at y 69 and 68 in the (100, 70, -40) example, and the crown tops out at posY + 12, which
		// is y 82.
		int posY = position.func_177956_o();
		// posZ fixes the single plane that holds all of the glass; only the cloud blocks step off
		// it, by up to two blocks either way, so in the example the glass lies entirely at z -40
		// while the clouds cover z -42 to -38.
		int posZ = position.func_177952_p();
		// Построение радуги.
		//radugi
	    world.func_175656_a(new BlockPos(posX, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // Together with the write just above, this column fills dx 0 for dy 0, 1 and 2 with number
	    // 14 glass, the outermost edge of the west leg; in the example it is (100, 70..72, -40).
	    // Every column of the bottom tier is three blocks tall in the same way.
	    world.func_175656_a(new BlockPos(posX, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // Each write looks the block up again by its name through func_149684_b and builds the
	    // state from the number there and then, so changing a band means editing every write that
	    // uses that number.
	    world.func_175656_a(new BlockPos(posX, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // The bottom tier of the west leg is seven columns, dx 0 to 6, one number per column.
	    // Moving inward the numbers run 14, 1, 4, 5, 3, 11, 10, and that outside-to-inside order
	    // holds for every band of the arch, so number 14 always forms the outer edge and number 10
	    // the inner one. Here dx 1 takes number 1.
	    world.func_175656_a(new BlockPos(posX + 1, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 1, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 1, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // dx 2, the third band from the outside, takes number 4 for dy 0..2; in the example these
	    // three blocks are x 102, y 70 to 72, z -40.
	    world.func_175656_a(new BlockPos(posX + 2, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 2, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 2, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dx 3 is the middle of the seven-wide leg and stands over the centre of the west cloud,
	    // which runs from dx -2 to 8 around dx 3; it takes number 5.
	    world.func_175656_a(new BlockPos(posX + 3, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 3, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 3, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // dx 4 carries number 3, the fifth band; with one number per column each band is exactly
	    // one block thick across the base of the leg.
	    world.func_175656_a(new BlockPos(posX + 4, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 4, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 4, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // dx 5 carries number 11, the band second from the inside of the arch, filling (105,
	    // 70..72, -40) in the example.
	    world.func_175656_a(new BlockPos(posX + 5, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(posX + 5, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(posX + 5, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // dx 6 is the inner face of the west leg and takes number 10, the innermost band. The east
	    // leg's inner face is dx 16, so at dy 0..2 the nine columns dx 7 to 15 under the arch get
	    // no glass.
	    world.func_175656_a(new BlockPos(posX + 6, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(posX + 6, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(posX + 6, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // The second tier, dy 3 and 4, moves the whole band sequence one column inward to dx 1..7,
	    // which makes the leg lean toward the centre; its columns are two blocks tall instead of
	    // three. Number 14 now sits at dx 1, (101, 73..74, -40) in the example, directly above
	    // number 1 of the tier below.
	    world.func_175656_a(new BlockPos(posX + 1, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 1, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // dx 2 takes number 1 on this tier, one column further in than on the tier below, keeping
	    // the seven bands side by side and in the same order.
	    world.func_175656_a(new BlockPos(posX + 2, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 2, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // Number 4 moves from dx 2 on the bottom tier to dx 3 here, again one column inward for
	    // the two-high step.
	    world.func_175656_a(new BlockPos(posX + 3, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 3, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // Number 5 lands at dx 4, the middle of the shifted span dx 1..7.
	    world.func_175656_a(new BlockPos(posX + 4, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 4, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // Number 3 occupies dx 5 for dy 3 and 4, one column in from its place at dx 4 below.
	    world.func_175656_a(new BlockPos(posX + 5, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 5, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // Number 11 occupies dx 6, above the bottom tier's innermost column that carries number
	    // 10.
	    world.func_175656_a(new BlockPos(posX + 6, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(posX + 6, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // dx 7 is the new innermost column, with number 10; it is the first glass inside the
	    // bottom tier's inner face at dx 6 and, in the example, sits at (107, 73..74, -40).
	    world.func_175656_a(new BlockPos(posX + 7, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(posX + 7, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // The third tier, dy 5 and 6, starts one more step inward at dx 2 with number 14. From
	    // here the straight columns give way to the curve: some bands bend and the outer ones
	    // continue upward through the wedge written further down.
	    world.func_175656_a(new BlockPos(posX + 2, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 2, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // dx 3 takes number 1 at dy 5..6, two columns in from where band 1 began on the bottom
	    // tier.
	    world.func_175656_a(new BlockPos(posX + 3, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 3, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // Number 4 at dx 4 for dy 5..6; in the example, (104, 75..76, -40).
	    world.func_175656_a(new BlockPos(posX + 4, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 4, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // Number 5 at dx 5 for dy 5..6, the last band on this tier that keeps a full two-high
	    // column before the curve.
	    world.func_175656_a(new BlockPos(posX + 5, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 5, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // dx 6 holds number 3 at both heights; band 3 then carries on one column further only at
	    // dy 6, as the band begins to turn from vertical toward horizontal.
	    world.func_175656_a(new BlockPos(posX + 6, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 6, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // At dx 7 the column splits: dy 6 takes number 3 and dy 5 takes number 11, so the inner
	    // bands start to pass over the inside of the arch. The higher block is written first,
	    // which has no effect because the two positions differ.
	    world.func_175656_a(new BlockPos(posX + 7, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 7, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // Columns dx 8 and 9 form a two-wide stack from dy 5 to 11 in which the bands run upward:
	    // number 10 at the bottom, on the inside of the arch, up to number 14 at the top. These
	    // two writes put number 10 at dy 5, (108..109, 75, -40) in the example.
	    world.func_175656_a(new BlockPos(posX + 8, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(posX + 9, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // dy 6 of the stack takes number 11, directly above the innermost band, matching the
	    // inside-out order used everywhere else.
	    world.func_175656_a(new BlockPos(posX + 8, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(posX + 9, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // dy 7 takes number 3, continuing up through the same seven numbers read from inside to
	    // outside.
	    world.func_175656_a(new BlockPos(posX + 8, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 9, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // dy 8 takes number 5; this is also where band 5 from the wedge meets the stack.
	    world.func_175656_a(new BlockPos(posX + 8, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 9, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // dy 9 of the stack takes number 4.
	    world.func_175656_a(new BlockPos(posX + 8, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 9, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dy 10 of the stack takes number 1.
	    world.func_175656_a(new BlockPos(posX + 8, posY + 10, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 9, posY + 10, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // dy 11 closes the stack with number 14, the outer edge at this point of the curve; in the
	    // example that is (108..109, 81, -40).
	    world.func_175656_a(new BlockPos(posX + 8, posY + 11, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 9, posY + 11, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // The writes from here to the crown fill the wedge between the third tier and the dx 8..9
	    // stack in diagonal steps, so that each band links up. Band 5, for example, runs from (dx
	    // 5, dy 5..6) through (dx 6..7, dy 7) to (dx 8..9, dy 8), rising one row for each two
	    // columns.
	    world.func_175656_a(new BlockPos(posX + 7, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 6, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // Number 4 at dx 6..7, dy 8 continues band 4 from dx 4 on the third tier, through (dx 5,
	    // dy 7), to dy 9 of the stack.
	    world.func_175656_a(new BlockPos(posX + 7, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 6, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // Number 1 at dx 6..7, dy 9 continues band 1 from dx 3 on the third tier, through (dx 4,
	    // dy 7) and (dx 5, dy 8), to dy 10 of the stack.
	    world.func_175656_a(new BlockPos(posX + 7, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 6, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // Number 14 at dx 6..7, dy 10 is part of the outer edge, which steps from dx 2 at dy 5..6
	    // through dx 3, 4 and 5 at dy 7, 8 and 9 up to dy 11 of the stack.
	    world.func_175656_a(new BlockPos(posX + 7, posY + 10, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 6, posY + 10, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // dx 5 receives three single blocks above the third tier, one per band, written top down:
	    // number 14 at dy 9, number 1 at dy 8 and number 4 at dy 7.
	    world.func_175656_a(new BlockPos(posX + 5, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 5, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 5, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dx 4 needs only two blocks above the third tier, number 14 at dy 8 and number 1 at dy 7,
	    // because the outer edge is one row lower here than at dx 5.
	    world.func_175656_a(new BlockPos(posX + 4, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 4, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // dx 3 needs a single block, number 14 at dy 7, the lowest step of the outer edge above
	    // the third tier; in the example it is (103, 77, -40).
	    world.func_175656_a(new BlockPos(posX + 3, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // The crown spans dx 10 to 12 between the two stacks; each of its seven rows, dy 6 to 12,
	    // is three blocks wide with one number per row. This top row, dy 12, takes number 14 and
	    // is the highest glass in the structure, (110..112, 82, -40) in the example. dx 11, its
	    // middle column, is the mirror axis of all the glass.
	    world.func_175656_a(new BlockPos(posX + 10, posY + 12, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 11, posY + 12, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 12, posY + 12, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // dy 11 of the crown takes number 1, one row below the outer edge.
	    world.func_175656_a(new BlockPos(posX + 10, posY + 11, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 11, posY + 11, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 12, posY + 11, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // dy 10 of the crown takes number 4.
	    world.func_175656_a(new BlockPos(posX + 10, posY + 10, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 11, posY + 10, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 12, posY + 10, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dy 9 takes number 5; each crown row sits one higher than the same number in the stacks,
	    // where number 5 is at dy 8, which gives the arch its rounded top.
	    world.func_175656_a(new BlockPos(posX + 10, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 11, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 12, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // dy 8 of the crown takes number 3.
	    world.func_175656_a(new BlockPos(posX + 10, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 11, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 12, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // dy 7 of the crown takes number 11.
	    world.func_175656_a(new BlockPos(posX + 10, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(posX + 11, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(posX + 12, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // dy 6 holds number 10, the underside of the crown and the highest point of the inner
	    // band; dx 10..12 receives no glass from dy 0 to 5.
	    world.func_175656_a(new BlockPos(posX + 10, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(posX + 11, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(posX + 12, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // Columns dx 13 and 14 repeat the dx 8..9 stack as its mirror image about dx 11 (13 = 22 -
	    // 9, 14 = 22 - 8), with the same numbers at the same heights: number 10 at dy 5 rising to
	    // number 14 at dy 11.
	    world.func_175656_a(new BlockPos(posX + 13, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(posX + 14, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // Number 11 at dy 6 of the east stack, the same as at dx 8..9.
	    world.func_175656_a(new BlockPos(posX + 13, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(posX + 14, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // Number 3 at dy 7 of the east stack.
	    world.func_175656_a(new BlockPos(posX + 13, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 14, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // Number 5 at dy 8, where band 5 from the east wedge meets the stack.
	    world.func_175656_a(new BlockPos(posX + 13, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 14, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // Number 4 at dy 9 of the east stack.
	    world.func_175656_a(new BlockPos(posX + 13, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 14, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // Number 1 at dy 10 of the east stack.
	    world.func_175656_a(new BlockPos(posX + 13, posY + 10, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 14, posY + 10, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // Number 14 at dy 11 finishes the east stack; in the example, (113..114, 81, -40).
	    world.func_175656_a(new BlockPos(posX + 13, posY + 11, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 14, posY + 11, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // The east leg mirrors the west one: its bottom tier occupies dx 16..22, with number 14 on
	    // the outer column dx 22 and the sequence running inward to number 10 at dx 16, written
	    // here from the outside in. In the example dx 22 is x 122.
	    world.func_175656_a(new BlockPos(posX + 22, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 22, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 22, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // dx 21 takes number 1, the mirror of dx 1 on the west leg.
	    world.func_175656_a(new BlockPos(posX + 21, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 21, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 21, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // dx 20 takes number 4, the mirror of dx 2 (22 - 2 = 20).
	    world.func_175656_a(new BlockPos(posX + 20, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 20, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 20, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dx 19 takes number 5 and stands over the centre of the east cloud, which spans dx 14..24
	    // around dx 19.
	    world.func_175656_a(new BlockPos(posX + 19, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 19, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 19, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // dx 18 takes number 3, the mirror of dx 4.
	    world.func_175656_a(new BlockPos(posX + 18, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 18, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // dx 17 takes number 11, the mirror of dx 5.
	    world.func_175656_a(new BlockPos(posX + 17, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(posX + 17, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(posX + 17, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // dx 16 is the east leg's inner face with number 10, facing dx 6 on the west leg across
	    // the open space beneath the arch.
	    world.func_175656_a(new BlockPos(posX + 16, posY, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(posX + 16, posY + 1, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(posX + 16, posY + 2, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // The east second tier, dy 3..4, shifts one column inward to dx 15..21, again starting
	    // from the outer number 14, now at dx 21, just as the west tier moved to dx 1..7.
	    world.func_175656_a(new BlockPos(posX + 21, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 21, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // dx 20 takes number 1 on this tier.
	    world.func_175656_a(new BlockPos(posX + 20, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 20, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // dx 19 takes number 4 on this tier.
	    world.func_175656_a(new BlockPos(posX + 19, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 19, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dx 18 takes number 5, the middle of dx 15..21.
	    world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // dx 17 takes number 3.
	    world.func_175656_a(new BlockPos(posX + 17, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 17, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // dx 16 takes number 11, above the bottom tier's inner column.
	    world.func_175656_a(new BlockPos(posX + 16, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(posX + 16, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // dx 15 with number 10 is the innermost column of this tier, mirroring dx 7; in the
	    // example, (115, 73..74, -40).
	    world.func_175656_a(new BlockPos(posX + 15, posY + 3, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(posX + 15, posY + 4, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // The east third tier, dy 5..6, covers dx 16..20 with two-high columns, beginning with
	    // number 14 at dx 20, the mirror of dx 2.
	    world.func_175656_a(new BlockPos(posX + 20, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 20, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // dx 19 takes number 1 for dy 5..6.
	    world.func_175656_a(new BlockPos(posX + 19, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 19, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // dx 18 takes number 4 for dy 5..6.
	    world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dx 17 takes number 5 for dy 5..6.
	    world.func_175656_a(new BlockPos(posX + 17, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 17, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // dx 16 holds number 3 at both heights, mirroring dx 6.
	    world.func_175656_a(new BlockPos(posX + 16, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 16, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // dx 15 splits like dx 7 on the west side: number 3 at dy 6 and number 11 at dy 5, again
	    // with the higher block written first.
	    world.func_175656_a(new BlockPos(posX + 15, posY + 6, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(posX + 15, posY + 5, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // The east wedge fills dx 15..19 from dy 7 to 10 as the mirror of the west wedge, starting
	    // with number 14 at dx 19, dy 7, the mirror of dx 3.
	    world.func_175656_a(new BlockPos(posX + 19, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // Row dy 7 continues inward with number 1 at dx 18 and number 4 at dx 17, the mirrors of
	    // dx 4 and 5.
	    world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 17, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dx 16 and 15 at dy 7 both take number 5, mirroring dx 6 and 7, so band 5 climbs from dx
	    // 17 on the third tier toward dy 8 of the east stack.
	    world.func_175656_a(new BlockPos(posX + 16, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(posX + 15, posY + 7, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // Row dy 8 of the east wedge: number 4 at dx 16 and 15, then number 1 at dx 17 and number
	    // 14 at dx 18, mirroring dx 6..7, 5 and 4 on the west.
	    world.func_175656_a(new BlockPos(posX + 16, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 15, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(posX + 17, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // Row dy 9 holds number 14 at dx 17 and number 1 at dx 16 and 15, the mirrors of dx 5 and
	    // dx 6..7.
	    world.func_175656_a(new BlockPos(posX + 17, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 16, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(posX + 15, posY + 9, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // The last glass writes place number 14 at dx 16 and 15 on dy 10, meeting the east stack's
	    // number 14 at dy 11. That completes the 171 glass blocks: 75 west of dx 10, 75 east of dx
	    // 12 and 21 in the crown.
	    world.func_175656_a(new BlockPos(posX + 16, posY + 10, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(posX + 15, posY + 10, posZ), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
		
		//oblako
		world.func_175656_a(new BlockPos(posX, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// The west cloud goes directly under the west leg. Its upper layer at dy -1 is a 7 by 5
		// rectangle, dx 0..6 by dz -2..2, written one dz row at a time; this continues the dz 0
		// row begun just above, which in the example lies at y 69, z -40, x 100 to 106.
		world.func_175656_a(new BlockPos(posX + 1, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 2, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 3, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 4, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 5, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 6, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +1 of the upper rectangle, seven blocks from dx 0 to 6, at z -39 in the example.
		world.func_175656_a(new BlockPos(posX, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 1, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 2, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 3, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 4, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 5, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 6, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +2, the +z edge of the rectangle.
		world.func_175656_a(new BlockPos(posX, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 1, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 2, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 3, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 4, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 5, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 6, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz -1 of the upper rectangle.
		world.func_175656_a(new BlockPos(posX, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 1, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 2, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 3, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 4, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 5, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 6, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz -2, the -z edge; after it the rectangle holds 35 blocks.
		world.func_175656_a(new BlockPos(posX, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 1, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 2, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 3, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 4, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 5, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 6, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// The upper layer is rounded off at its -x end: three blocks at dx -1 for dz 0, +1 and -1,
		// then one at dx -2, dz 0, so the cloud tapers instead of ending square.
		world.func_175656_a(new BlockPos(posX - 1, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX - 1, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX - 1, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX - 2, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// The same taper at the +x end: dx 7 for dz 0, +1 and -1, then dx 8 at dz 0, which keeps
		// the west cloud symmetric about dx 3, the middle of the leg above. Upper layer total: 35
		// + 4 + 4 = 43 blocks.
		world.func_175656_a(new BlockPos(posX + 7, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 7, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 7, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 8, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// The lower layer, dy -2, is narrower: a 7 by 3 rectangle, dx 0..6 by dz -1..1, starting
		// with the dz 0 row; in the example it lies at y 68.
		world.func_175656_a(new BlockPos(posX, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 1, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 2, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 3, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 4, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 5, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 6, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +1 of the lower layer.
		world.func_175656_a(new BlockPos(posX, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 1, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 2, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 3, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 4, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 5, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 6, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz -1 of the lower layer.
		world.func_175656_a(new BlockPos(posX, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 1, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 2, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 3, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 4, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 5, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 6, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Single end blocks at dx -1 and then dx 7, both at dz 0, round off the lower layer,
		// giving 21 + 2 = 23 blocks and 66 for the whole west cloud.
		world.func_175656_a(new BlockPos(posX - 1, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 7, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		
		// The east cloud mirrors the west one about dx 11 under the east leg, so its upper
		// rectangle covers dx 16..22 by dz -2..2 and its centre is dx 19. The dz 0 row comes
		// first: x 116 to 122 at y 69 in the example.
		world.func_175656_a(new BlockPos(posX + 16, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 17, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 20, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 21, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 22, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +1 of the east upper rectangle.
		world.func_175656_a(new BlockPos(posX + 16, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 17, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 20, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 21, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 22, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz -1 of the east upper rectangle; the rows here go 0, +1, -1, +2, -2, a different
		// order from the west cloud with the same resulting blocks.
		world.func_175656_a(new BlockPos(posX + 16, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 17, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 20, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 21, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 22, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +2 of the east upper rectangle.
		world.func_175656_a(new BlockPos(posX + 16, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 17, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 20, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 21, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 22, posY - 1, posZ + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz -2, completing the 35-block rectangle.
		world.func_175656_a(new BlockPos(posX + 16, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 17, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 20, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 21, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 22, posY - 1, posZ - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// The -x taper of the east cloud: dx 15 at dz +1, -1 and 0, then dx 14 at dz 0, mirroring
		// dx 7 and 8 of the west cloud. dx 14 also holds part of the east stack, but only from dy
		// 5 up, so the two never share a position.
		world.func_175656_a(new BlockPos(posX + 15, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 15, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 15, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
	    world.func_175656_a(new BlockPos(posX + 14, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
	    // The +x taper: dx 23 at dz +1, -1 and 0, then dx 24 at dz 0, the farthest block of the
	    // whole structure, x 124 in the example.
	    world.func_175656_a(new BlockPos(posX + 23, posY - 1, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 23, posY - 1, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 23, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
	    world.func_175656_a(new BlockPos(posX + 24, posY - 1, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
	    // End blocks of the east lower layer at dx 15 and 23, dz 0, mirroring dx 7 and -1 under
	    // the west leg.
	    world.func_175656_a(new BlockPos(posX + 15, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
	    world.func_175656_a(new BlockPos(posX + 23, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// The east lower rectangle, dx 16..22 by dz -1..1 at dy -2, is written in the order dz -1,
		// +1, 0; since no two writes share a position the order has no effect on the result.
		world.func_175656_a(new BlockPos(posX + 16, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 17, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 20, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 21, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 22, posY - 2, posZ - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +1 of the east lower layer.
		world.func_175656_a(new BlockPos(posX + 16, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 17, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 20, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 21, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 22, posY - 2, posZ + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz 0, the last seven cloud blocks; the east cloud totals 66 blocks, the same as the
		// west.
		world.func_175656_a(new BlockPos(posX + 16, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 17, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 20, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 21, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(posX + 22, posY - 2, posZ), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// true is returned on every call: the method has no branch that can stop early or report a
		// failed placement.
		return true;
	}

	/**
	 * Places the same 303-block layout as func_180709_b, with the base passed as three ints
	 * instead of a BlockPos; its offsets match that method entry for entry, so any change to the
	 * shape has to be made in both or the two entry points will build different structures. For
	 * base (0, 64, 0) it writes from x -2 to 24, y 62 to 76 and z -2 to 2.
	 */
	public boolean generate(World world, Random rand, int xCoord2, int yCoord2, int zCoord2) {
		// Построение радуги.
	    world.func_175656_a(new BlockPos(xCoord2, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // Completes the outermost dx 0 column of number 14 glass started by the write above; with
	    // base (0, 64, 0) these blocks are (0, 64..66, 0).
	    world.func_175656_a(new BlockPos(xCoord2, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // dx 1 with number 1, (1, 64..66, 0) for the example base; the seven bottom columns keep
	    // the inward order 14, 1, 4, 5, 3, 11, 10.
	    world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // dx 2 with number 4, three blocks tall like every column of this tier.
	    world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dx 3 with number 5, standing over the centre of the west cloud.
	    world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // dx 4 with number 3.
	    world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // dx 5 with number 11.
	    world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // dx 6 with number 10, the inner face of the west leg at x 6 for base x 0.
	    world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // Second tier at dy 3..4, one column further in from dx 1 to dx 7; y 67 and 68 for base y
	    // 64.
	    world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // dx 2 with number 1 on the second tier.
	    world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // dx 3 with number 4 on the second tier.
	    world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dx 4 with number 5 on the second tier.
	    world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // dx 5 with number 3 on the second tier.
	    world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // dx 6 with number 11 on the second tier.
	    world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // dx 7 with number 10, the innermost column of the second tier.
	    world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // Third tier at dy 5..6 starting at dx 2, y 69 and 70 for the example base.
	    world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // dx 3 with number 1 on the third tier.
	    world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // dx 4 with number 4 on the third tier.
	    world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dx 5 with number 5 on the third tier.
	    world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // dx 6 with number 3 at both heights.
	    world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // The split column at dx 7: number 3 above at dy 6 and number 11 below at dy 5, as in
	    // func_180709_b.
	    world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // The dx 8..9 stack from dy 5 to 11, inside out: with base (0, 64, 0) number 10 lands at y
	    // 69 and number 14 at y 75.
	    world.func_175656_a(new BlockPos(xCoord2 + 8, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 9, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 8, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(xCoord2 + 9, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // Number 3 at dy 7 of the stack, then number 5, 4, 1 and 14 on the rows above it.
	    world.func_175656_a(new BlockPos(xCoord2 + 8, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 9, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 8, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 9, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 8, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 9, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 8, yCoord2 + 10, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 9, yCoord2 + 10, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // Number 14 caps the stack at dy 11, (8..9, 75, 0) for the example base.
	    world.func_175656_a(new BlockPos(xCoord2 + 8, yCoord2 + 11, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 9, yCoord2 + 11, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // Wedge fill between the third tier and the stack, in the same diagonal steps as the other
	    // method: two columns per row for dx 6..7, then single blocks at dx 5, 4 and 3.
	    world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 + 10, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 + 10, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // dx 5 takes number 14 at dy 9, number 1 at dy 8 and number 4 at dy 7.
	    world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dx 4 takes number 14 at dy 8 and number 1 at dy 7; dx 3 then takes number 14 at dy 7,
	    // the lowest step of the outer edge.
	    world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // The crown, dx 10..12, from number 14 at dy 12, the highest block at y 76 for the example
	    // base, down to number 10 at dy 6.
	    world.func_175656_a(new BlockPos(xCoord2 + 10, yCoord2 + 12, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 11, yCoord2 + 12, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 12, yCoord2 + 12, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 10, yCoord2 + 11, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 11, yCoord2 + 11, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 12, yCoord2 + 11, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 10, yCoord2 + 10, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 11, yCoord2 + 10, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 12, yCoord2 + 10, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // Number 5 at dy 9 of the crown, one row above number 5 in the stacks.
	    world.func_175656_a(new BlockPos(xCoord2 + 10, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 11, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 12, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 10, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 11, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 12, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 10, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(xCoord2 + 11, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(xCoord2 + 12, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // Number 10 at dy 6, the underside of the crown; nothing is placed at dx 10..12 below it.
	    world.func_175656_a(new BlockPos(xCoord2 + 10, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 11, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 12, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // East stack at dx 13..14, mirroring dx 8..9 about dx 11 with number 10 at dy 5 up to
	    // number 14 at dy 11.
	    world.func_175656_a(new BlockPos(xCoord2 + 13, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 14, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 13, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(xCoord2 + 14, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(xCoord2 + 13, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 14, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 13, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 14, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 13, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 14, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 13, yCoord2 + 10, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 14, yCoord2 + 10, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    // Number 14 at dy 11 finishes the east stack, (13..14, 75, 0) for the example base.
	    world.func_175656_a(new BlockPos(xCoord2 + 13, yCoord2 + 11, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 14, yCoord2 + 11, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // East leg bottom tier, written from dx 22 with number 14 inward to dx 16 with number 10,
	    // three blocks per column.
	    world.func_175656_a(new BlockPos(xCoord2 + 22, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 22, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 22, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    // dx 19 with number 5, over the centre of the east cloud.
	    world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // dx 16 with number 10, the inner face of the east leg.
	    world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 + 1, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 + 2, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // East second tier at dy 3..4 from dx 21 inward to dx 15.
	    world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // dx 15 with number 10, the innermost column of the east second tier.
	    world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 + 3, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 + 4, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(10));
	    // East third tier at dy 5..6, dx 20 down to dx 16.
	    world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    // The split column at dx 15: number 3 at dy 6 and number 11 at dy 5, mirroring dx 7.
	    world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 + 6, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(3));
	    world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 + 5, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(11));
	    // East wedge, the mirror of the west one: row dy 7 from number 14 at dx 19 to number 5 at
	    // dx 15.
	    world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 + 7, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(5));
	    // Row dy 8 of the east wedge: number 4 at dx 16 and 15, number 1 at dx 17, number 14 at dx
	    // 18.
	    world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(4));
	    world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 + 8, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // Row dy 9: number 14 at dx 17, number 1 at dx 16 and 15.
	    world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 + 9, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(1));
	    world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 + 10, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
	    // The last glass write, number 14 at (15, 74, 0) for base (0, 64, 0); all 171 glass blocks
	    // are placed before any cloud.
	    world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 + 10, zCoord2), Block.func_149684_b("minecraft:stained_glass").func_176203_a(14));
		
		//oblako
		world.func_175656_a(new BlockPos(xCoord2, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// West cloud upper layer at dy -1, y 63 for base y 64: first the 7 by 5 rectangle dx 0..6
		// by dz -2..2, row by row, continuing the dz 0 row begun above.
		world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +1 of the west upper rectangle.
		world.func_175656_a(new BlockPos(xCoord2, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +2 of the west upper rectangle.
		world.func_175656_a(new BlockPos(xCoord2, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz -1 of the west upper rectangle.
		world.func_175656_a(new BlockPos(xCoord2, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz -2, which brings the rectangle to 35 blocks.
		world.func_175656_a(new BlockPos(xCoord2, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Taper at the -x end: dx -1 for dz 0, +1, -1 and dx -2 at dz 0, reaching x -2 for base x
		// 0.
		world.func_175656_a(new BlockPos(xCoord2 - 1, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 - 1, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 - 1, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 - 2, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Taper at the +x end: dx 7 for dz 0, +1, -1 and dx 8 at dz 0; the upper layer then holds
		// 43 blocks.
		world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 8, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// West cloud lower layer at dy -2, y 62 for the example base: a 7 by 3 rectangle from the
		// dz 0 row.
		world.func_175656_a(new BlockPos(xCoord2, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +1 of the west lower layer.
		world.func_175656_a(new BlockPos(xCoord2, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz -1 of the west lower layer.
		world.func_175656_a(new BlockPos(xCoord2, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 1, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 2, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 3, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 4, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 5, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 6, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// End blocks at dx -1 and dx 7 on dz 0 finish the west cloud at 66 blocks.
		world.func_175656_a(new BlockPos(xCoord2 - 1, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 7, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		
		// East cloud upper layer under the east leg, dx 16..22 by dz -2..2 at y 63 for the example
		// base, dz 0 row first.
		world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 22, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +1 of the east upper rectangle.
		world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 22, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz -1 of the east upper rectangle.
		world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 22, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +2 of the east upper rectangle.
		world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 22, yCoord2 - 1, zCoord2 + 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz -2, completing the 35-block east rectangle.
		world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 22, yCoord2 - 1, zCoord2 - 2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Taper at the -x end: dx 15 for dz +1, -1, 0 and dx 14 at dz 0.
		world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 14, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Taper at the +x end: dx 23 for dz +1, -1, 0 and dx 24 at dz 0, x 24 for base x 0.
		world.func_175656_a(new BlockPos(xCoord2 + 23, yCoord2 - 1, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 23, yCoord2 - 1, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 23, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 24, yCoord2 - 1, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// End blocks of the east lower layer at dx 15 and 23, dz 0.
		world.func_175656_a(new BlockPos(xCoord2 + 15, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 23, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// East lower rectangle at dy -2, dx 16..22, written for dz -1, then +1, then 0.
		world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 22, yCoord2 - 2, zCoord2 - 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz +1 of the east lower layer.
		world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 22, yCoord2 - 2, zCoord2 + 1), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// Row dz 0, the last seven blocks, bringing the east cloud to 66 and the call to 303
		// writes.
		world.func_175656_a(new BlockPos(xCoord2 + 16, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 17, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 18, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 19, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 20, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 21, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		world.func_175656_a(new BlockPos(xCoord2 + 22, yCoord2 - 2, zCoord2), Block.func_149684_b("rainbowcraft:cloud").func_176223_P());
		// true on every call, as in func_180709_b, since nothing here can stop the sequence of
		// writes early.
		return true;
	}

}
