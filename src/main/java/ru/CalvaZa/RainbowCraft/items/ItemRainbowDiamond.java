/*
 * Defines a plain item whose func_77655_b and registry names are both rainbowDiamond.
 */
package ru.CalvaZa.RainbowCraft.items;

import net.minecraft.item.Item;

public class ItemRainbowDiamond extends Item {
	public ItemRainbowDiamond() {
		this.func_77655_b("rainbowDiamond");
		this.setRegistryName("rainbowDiamond");
		this.func_77637_a(null);
	}
}
