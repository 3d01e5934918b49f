/*
 * CreativeTabs subclass whose func_78016_d returns Item.func_150898_a of tinore and whose
 * func_78024_c returns "Forbidden Industry Tools".
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TT extends CreativeTabs {

	public TT(int position, String tabID) {
		super(position, tabID);
	}

	@Override
	public Item func_78016_d() {
		// Reads ForbiddenIndustryBase.tinore on each call, so it depends on preLoad having
		// assigned that block.
		return Item.func_150898_a(ForbiddenIndustryBase.tinore);
	}
	@Override
	public String func_78024_c() {
		return "Forbidden Industry Tools";
	}

}
