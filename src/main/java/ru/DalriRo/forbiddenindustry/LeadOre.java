/*
 * Ore block on the TD tab whose func_149650_a returns the dirtyleadore item, which preLoad can
 * smelt into leadingot.
 */
package ru.DalriRo.forbiddenindustry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class LeadOre extends Block {
	 protected LeadOre() {
			super(Material.field_151576_e);
			this.func_149663_c("leadore");
			this.func_149647_a(ForbiddenIndustryBase.TD);
			this.func_149711_c(10.0F);
			this.func_149752_b(5.0F);
			// A pickaxe of harvest level 1 or higher is required, so COPPER pickaxes (level 1) and
			// LEAD pickaxes (level 2) both qualify.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149715_a(0.5F);
			this.func_149658_d("fi:leadore");
		}

		/**
		 * Ignores its arguments and reads ForbiddenIndustryBase.dirtyleadore when called, so it
		 * returns null until preLoad sets it.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune)
		{
		return ForbiddenIndustryBase.dirtyleadore;
		}
		}
