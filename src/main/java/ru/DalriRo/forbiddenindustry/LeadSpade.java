/*
 * Spade item on the LEAD tool material, giving 2000 uses; the constructor passes TT and
 * "fi:leadspade".
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemSpade;

public class LeadSpade extends ItemSpade {

	protected LeadSpade() {
		super(ForbiddenIndustryBase.LEAD);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:leadspade");
	}
	
}
