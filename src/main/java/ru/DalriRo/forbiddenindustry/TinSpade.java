/*
 * Spade item on the TIN tool material, giving 1500 uses; the constructor passes TT and
 * "fi:tinspade".
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemSpade;

public class TinSpade extends ItemSpade {

	protected TinSpade() {
		super(ForbiddenIndustryBase.TIN);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:tinspade");
	}
	
}
