/*
 * Defines a plain item whose func_77655_b and registry names are both rainbowShards.
 */
package ru.CalvaZa.RainbowCraft.items;

import net.minecraft.item.Item;

public class ItemRainbowShards extends Item {
	public ItemRainbowShards() {
		this.func_77655_b("rainbowShards");
		this.setRegistryName("rainbowShards");
		this.func_77637_a(null);
	}
}
