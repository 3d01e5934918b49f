/*
 * Item returned by TinOre's func_149650_a; preLoad smelts it into tiningot and calls func_77655_b
 * again.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.Item;

public class DirtyTinOre extends Item {

	public DirtyTinOre() {
		this.func_77637_a(ForbiddenIndustryBase.TD);
		this.func_111206_d("fi:dirtytinore");
		this.func_77655_b("Dirty Tin Ore");
	}
	
}
