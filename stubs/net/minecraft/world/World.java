/*
 * Stand-in for Minecraft 1.12.2: a world, as a map of positions to block states (air where
 * nothing was set) and a list of the entities spawned into it. Nothing is saved or lit.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    /** isRemote: true in a client's world */
    public final boolean field_72995_K;
    /** provider */
    public final WorldProvider field_73011_w;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<>();
    /** rand */
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(int dimension, boolean isRemote) {
        this.field_73011_w = new WorldProvider(dimension);
        this.field_72995_K = isRemote;
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
        return true;
    }

    /** getBlockState */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * tick, once a game tick: a random tick for every block that takes them (the game picks three
     * random positions in each 16x16x16 section).
     */
    public void func_72835_b() {
        for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
            IBlockState state = func_180495_p(pos);
            if (state.func_177230_c().func_149653_t()) {
                state.func_177230_c().func_180645_a(this, pos, state, field_73012_v);
            }
        }
    }

    /** spawnEntity */
    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** getHeight: the position above the highest block of the column */
    public BlockPos func_175645_m(BlockPos pos) {
        int y = 256;
        while (y > 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a) {
            y--;
        }
        return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
    }
}
