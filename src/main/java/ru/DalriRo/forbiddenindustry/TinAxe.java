/*
 * Axe item on the TIN material (harvest level 2, 1500 uses), with TT and "fi:tinaxe".
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemAxe;

public class TinAxe extends ItemAxe {

	protected TinAxe() {
		super(ForbiddenIndustryBase.TIN);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:tinaxe");
	}
	
}
