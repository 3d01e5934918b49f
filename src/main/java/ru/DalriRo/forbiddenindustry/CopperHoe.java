/*
 * Hoe item on the COPPER tool material, so ItemHoe gives it COPPER's 1000 uses; the constructor
 * also passes TT and "fi:copperhoe".
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemHoe;

public class CopperHoe extends ItemHoe {

	protected CopperHoe() {
		super(ForbiddenIndustryBase.COPPER);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:copperhoe");
	}
	
}
