/*
 * Item on the TD tab that is smelted from dirtyleadore and used as 'Z' in the lead tool recipes.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.Item;

public class LeadIngot extends Item {

	public LeadIngot() {
		this.func_77637_a(ForbiddenIndustryBase.TD);
		this.func_111206_d("fi:leadingot");
		this.func_77655_b("Lead Ingot");
	}

}
