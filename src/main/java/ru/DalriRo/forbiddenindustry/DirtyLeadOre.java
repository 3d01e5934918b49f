/*
 * Item returned by LeadOre's func_149650_a; preLoad smelts it into leadingot and calls
 * func_77655_b again.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.Item;

public class DirtyLeadOre extends Item {

	public DirtyLeadOre() {
		this.func_77637_a(ForbiddenIndustryBase.TD);
		this.func_111206_d("fi:dirtyleadore");
		this.func_77655_b("Dirty Lead Ore");
	}
	
}
