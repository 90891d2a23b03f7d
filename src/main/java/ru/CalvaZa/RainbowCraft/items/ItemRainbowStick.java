/*
 * Defines a plain item whose func_77655_b and registry names are both rainbowStick.
 */
package ru.CalvaZa.RainbowCraft.items;

import net.minecraft.item.Item;

public class ItemRainbowStick extends Item {
	
	public ItemRainbowStick() {
		this.func_77655_b("rainbowStick");
		this.setRegistryName("rainbowStick");
		this.func_77637_a(null);
	}
}
