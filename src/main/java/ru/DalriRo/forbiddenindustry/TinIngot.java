/*
 * Item on the TD tab that is smelted from dirtytinore and used as 'Z' in the tin tool recipes.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.Item;

public class TinIngot extends Item {

	public TinIngot() {
		this.func_77637_a(ForbiddenIndustryBase.TD);
		this.func_111206_d("fi:tiningot");
		this.func_77655_b("Tin Ingot");
	}

}
