/*
 * Pickaxe item on TIN (harvest level 2, 1500 uses), which is above the level 1 set by the mod's
 * ore blocks.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemPickaxe;

public class TinPickaxe extends ItemPickaxe {

	protected TinPickaxe() {
		super(ForbiddenIndustryBase.TIN);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:tinpickaxe");
	}
	
}
