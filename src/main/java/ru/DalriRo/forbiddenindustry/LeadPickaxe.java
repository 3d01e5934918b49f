/*
 * Pickaxe item on LEAD; its harvest level of 2 exceeds the level 1 set by the mod's ore blocks.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemPickaxe;

public class LeadPickaxe extends ItemPickaxe {

	protected LeadPickaxe() {
		super(ForbiddenIndustryBase.LEAD);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:leadpickaxe");
	}
	
}
