/*
 * A plain stand-in for Minecraft 1.7.10's Items, not the real one: only the stick.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item();

	static {
		field_151055_y.registryName = "stick";
	}

}
