/*
 * Item returned by CopperOre's func_149650_a and smelted into copperingot; preLoad calls
 * func_77655_b on it again after construction.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.Item;

public class DirtyCopperOre extends Item {

	public DirtyCopperOre() {
		this.func_77637_a(ForbiddenIndustryBase.TD);
		this.func_111206_d("fi:dirtycopperore");
		this.func_77655_b("Dirty Copper Ore");
	}
	
}
