/*
 * Sword item on LEAD; ItemSword adds 4 to LEAD's 8.0 damage value, giving 12.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemSword;

public class LeadSword extends ItemSword {

	protected LeadSword() {
		super(ForbiddenIndustryBase.LEAD);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:leadsword");
	}
	
}
