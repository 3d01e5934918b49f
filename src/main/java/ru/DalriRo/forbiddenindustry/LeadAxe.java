/*
 * Axe item on the LEAD material (harvest level 2, 2000 uses), with TT and "fi:leadaxe".
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemAxe;

public class LeadAxe extends ItemAxe {

	protected LeadAxe() {
		super(ForbiddenIndustryBase.LEAD);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:leadaxe");
	}
	
}
