/*
 * Pickaxe item on the COPPER material (harvest level 1, 1000 uses), which meets the level 1 set by
 * the mod's ore blocks.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemPickaxe;

public class CopperPickaxe extends ItemPickaxe {
	
	
	protected CopperPickaxe() {
		super(ForbiddenIndustryBase.COPPER);
		this.func_77637_a(ForbiddenIndustryBase.TT);
		this.func_111206_d("fi:copperpickaxe");
	}
	
	

}
