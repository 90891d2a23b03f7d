/*
 * Defines a shovel item built on the diamond tool material, named rainbowShovel, with repair
 * switched on.
 */
package ru.CalvaZa.RainbowCraft.items;

import net.minecraft.item.ItemSpade;

public class ItemRainbowShovel extends ItemSpade {

	public ItemRainbowShovel() {
		super(ToolMaterial.DIAMOND);
		this.func_77655_b("rainbowShovel");
		this.setRegistryName("rainbowShovel");
		this.canRepair = true;
		this.func_77637_a(null);
	}

}
