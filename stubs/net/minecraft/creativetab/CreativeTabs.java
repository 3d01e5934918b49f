/*
 * A plain stand-in for Minecraft 1.7.10's CreativeTabs, not the real one: a tab takes its index in
 * the one tab array.
 */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public static CreativeTabs[] tabs = new CreativeTabs[0];

	public final int index;
	public final String label;

	public CreativeTabs(int index, String label) {
		if (index >= tabs.length) {
			tabs = Arrays.copyOf(tabs, index + 1);
		}
		tabs[index] = this;
		this.index = index;
		this.label = label;
	}

	public static int getNextID() {
		return tabs.length;
	}

	/**
	 * The item whose icon the tab shows.
	 */
	public abstract Item func_78016_d();

	public String func_78024_c() {
		return label;
	}

}
