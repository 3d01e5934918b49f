/*
 * Sword item on TIN; ItemSword adds 4 to TIN's 7.0 damage value, giving 11.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemSword;

public class TinSword extends ItemSword {
	
	
	protected TinSword() {
		super(ForbiddenIndustryBase.TIN);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:tinsword");
	}
	
	
	

}
