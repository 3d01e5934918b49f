/*
 * CreativeTabs subclass whose func_78016_d returns Item.func_150898_a of copperore and whose
 * func_78024_c returns the fixed "Forbidden Industry".
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TD extends CreativeTabs {

	public TD(int position, String tabID) {
		super(position, tabID);
	}

	@Override
	public Item func_78016_d() {
		// Reads ForbiddenIndustryBase.copperore on each call, so it depends on preLoad having
		// assigned that block.
		return Item.func_150898_a(ForbiddenIndustryBase.copperore);
	}
	@Override
	public String func_78024_c() {
		return "Forbidden Industry";
	}

}
