/*
 * Defines a sword item built on the diamond tool material, named rainbowSword, with repair
 * enabled.
 */
package ru.CalvaZa.RainbowCraft.items;

import net.minecraft.item.ItemSword;

public class ItemRainbowSword extends ItemSword {
	
	public ItemRainbowSword() {
		super(ToolMaterial.DIAMOND);
		func_77655_b("rainbowSword");
		setRegistryName("rainbowSword");
		this.canRepair = true;
		this.func_77637_a(null);
	}

}
