/*
 * Defines a pickaxe item built on the diamond tool material, named rainbowPickaxe, with repair
 * switched on.
 */
package ru.CalvaZa.RainbowCraft.items;

import net.minecraft.item.ItemPickaxe;

public class ItemRainbowPickaxe extends ItemPickaxe {
	
	public ItemRainbowPickaxe() {
		super(ToolMaterial.DIAMOND);
		func_77655_b("rainbowPickaxe");
		setRegistryName("rainbowPickaxe");
		this.canRepair = true;
		this.func_77637_a(null);
	}

}
