/*
 * Item on the TD tab that is the 'Z' ingredient in all five turmalin tool recipes in preLoad.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.Item;

public class Turmalin extends Item {

	public Turmalin() {
		this.func_77637_a(ForbiddenIndustryBase.TD);
		this.func_111206_d("fi:turmalin");
		this.func_77655_b("turmalin");
	}
	
}
