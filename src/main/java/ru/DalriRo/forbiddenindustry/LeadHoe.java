/*
 * Hoe item on LEAD, so ItemHoe gives it 2000 uses; its constructor passes TT and "fi:leadhoe".
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemHoe;

public class LeadHoe extends ItemHoe {

	protected LeadHoe() {
		super(ForbiddenIndustryBase.LEAD);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:leadhoe");
	}
	
}
