/*
 * Defines a seed item named rainbowSeeds that passes the crop and farmland blocks it is given on
 * to ItemSeeds.
 */
package ru.CalvaZa.RainbowCraft.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemRainbowSeeds  extends ItemSeeds {
	
	public ItemRainbowSeeds(Block crop, Block farmland) {
		super(crop, farmland);
		this.func_77655_b("rainbowSeeds");
		this.setRegistryName("rainbowSeeds");
		this.func_77637_a(null);
	}
}
