/*
 * Stand-in for Minecraft 1.12.2: the game's own items that the mod names.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    /** DYE; metadata 15 is bone meal */
    public static final Item field_151100_aR = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:dye"));
    /** GOLD_NUGGET */
    public static final Item field_151074_bl = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:gold_nugget"));
}
