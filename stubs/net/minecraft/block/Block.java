/*
 * Stand-in for Minecraft 1.12.2 with Forge: a block and its states, with no drawing or physics.
 */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** One state per metadata, made once, so equal states are the same object as in the game. */
    private final Map<Integer, IBlockState> states = new HashMap<>();
    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149786_r;
    protected boolean field_149789_z;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public static Block func_149684_b(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
    }

    public IBlockState func_176223_P() {
        return func_176203_a(0);
    }

    /**
     * Every meta gets its own state here, unlike the game, where a block that does not override
     * this method returns its default state.
     */
    public IBlockState func_176203_a(int meta) {
        return states.computeIfAbsent(meta, m -> new State(this, m));
    }

    /** getMetaFromState */
    public int func_176201_c(IBlockState state) {
        // Returns the stored meta, whereas the game's base method returns 0 for a block without
        // properties and throws otherwise.
        return ((State) state).meta;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        this.field_149781_w = Math.max(this.field_149781_w, hardness * 5.0F);
        return this;
    }

    public Block func_149752_b(float resistance) {
        // The resistance is stored as given, unlike the game, which multiplies it by 3.
        this.field_149781_w = resistance;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149675_a(boolean tickRandomly) {
        this.field_149789_z = tickRandomly;
        return this;
    }

    /** getTickRandomly: whether the world gives this block random ticks */
    public boolean func_149653_t() {
        return field_149789_z;
    }

    /** randomTick */
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
        this.func_180650_b(worldIn, pos, state, random);
    }

    /** updateTick */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    /** A right click on the placed block; false leaves the click to the held item. */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Grass, dirt and farmland hold saplings. */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
    }

    /** Grass under a new tree turns to dirt. */
    public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
        // Only grass turns to dirt here, while Forge turns farmland to dirt as well.
        if (this == Blocks.field_150349_c) {
            world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
        }
    }

    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
        return this == Blocks.field_150350_a;
    }

    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        return this instanceof BlockLeaves;
    }

    private static final class State implements IBlockState {
        private final Block block;
        private final int meta;

        State(Block block, int meta) {
            this.block = block;
            this.meta = meta;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public String toString() {
            return block.getRegistryName() + "[" + meta + "]";
        }
    }
}
