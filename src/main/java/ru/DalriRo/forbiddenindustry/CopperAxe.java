/*
 * Axe item on the COPPER tool material; its constructor passes the TT creative tab and
 * "fi:copperaxe" to inherited methods.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemAxe;

public class CopperAxe extends ItemAxe {

	protected CopperAxe() {
		super(ForbiddenIndustryBase.COPPER);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:copperaxe");
	}
	
}
