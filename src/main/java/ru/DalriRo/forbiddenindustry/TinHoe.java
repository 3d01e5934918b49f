/*
 * Hoe item on TIN, so ItemHoe gives it 1500 uses; its constructor passes TT and "fi:tinhoe".
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemHoe;

public class TinHoe extends ItemHoe {

	protected TinHoe() {
		super(ForbiddenIndustryBase.TIN);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:tinhoe");
	}
	
}
