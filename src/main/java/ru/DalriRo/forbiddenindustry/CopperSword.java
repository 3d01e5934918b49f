/*
 * Sword item on COPPER; ItemSword adds 4 to the material's 5.0 damage value, giving 9.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemSword;

public class CopperSword extends ItemSword {

	protected CopperSword() {
		super(ForbiddenIndustryBase.COPPER);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:coppersword");
	}
	
}
