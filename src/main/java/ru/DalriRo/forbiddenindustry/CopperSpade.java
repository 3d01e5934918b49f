/*
 * Spade item on the COPPER tool material, which gives it 1000 uses; the constructor passes TT and
 * "fi:copperspade".
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemSpade;

public class CopperSpade extends ItemSpade {

	protected CopperSpade() {
		super(ForbiddenIndustryBase.COPPER);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:copperspade");
	}
	
}
