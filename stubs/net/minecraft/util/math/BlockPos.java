/*
 * Stand-in for Minecraft 1.12.2: a block position. Equal coordinates are equal positions, whatever
 * their class.
 */
package net.minecraft.util.math;

public class BlockPos {
    protected int x;
    protected int y;
    protected int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX */
    public int func_177958_n() {
        return x;
    }

    /** getY */
    public int func_177956_o() {
        return y;
    }

    /** getZ */
    public int func_177952_p() {
        return z;
    }

    /** down */
    public BlockPos func_177977_b() {
        return new BlockPos(x, y - 1, z);
    }

    /** up(n) */
    public BlockPos func_177981_b(int n) {
        // Always a new position, even for n of 0, where the game's BlockPos returns itself.
        return new BlockPos(x, y + n, z);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) {
            return false;
        }
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() {
            super(0, 0, 0);
        }

        /** setPos */
        public MutableBlockPos func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }
    }
}
