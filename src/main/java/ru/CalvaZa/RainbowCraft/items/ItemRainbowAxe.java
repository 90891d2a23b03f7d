/*
 * Defines an axe item built on the diamond tool material, named rainbowAxe, with repair enabled.
 */
package ru.CalvaZa.RainbowCraft.items;

import net.minecraft.item.ItemAxe;

public class ItemRainbowAxe extends ItemAxe {
	
	public ItemRainbowAxe() {
		super(ToolMaterial.DIAMOND);
		func_77655_b("rainbowAxe");
		setRegistryName("rainbowAxe");
		this.canRepair = true;
		func_77637_a(null);
	}

}
