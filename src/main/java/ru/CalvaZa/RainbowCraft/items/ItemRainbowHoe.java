/*
 * Defines a hoe item built on the diamond tool material, named rainbowHoe, with repair enabled.
 */
package ru.CalvaZa.RainbowCraft.items;

import net.minecraft.item.ItemHoe;

public class ItemRainbowHoe extends ItemHoe {
	
	public ItemRainbowHoe() {
		super(ToolMaterial.DIAMOND);
		func_77655_b("rainbowHoe");
		setRegistryName("rainbowHoe");
		this.canRepair = true;
		this.func_77637_a(null);
	}
}
