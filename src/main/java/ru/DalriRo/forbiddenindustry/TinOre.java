/*
 * Ore block on the TD tab whose func_149650_a returns the dirtytinore item, which preLoad can
 * smelt into tiningot.
 */
package ru.DalriRo.forbiddenindustry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class TinOre extends Block {
	 protected TinOre() {
			super(Material.field_151576_e);
			this.func_149663_c("tinore");
			this.func_149647_a(ForbiddenIndustryBase.TD);
			this.func_149711_c(10.0F);
			this.func_149752_b(5.0F);
			// A pickaxe of harvest level 1 or higher is required; even COPPER, the lowest material
			// here at level 1, qualifies.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149715_a(0.5F);
			this.func_149658_d("fi:tinore");
		}

		/**
		 * Ignores its arguments and reads ForbiddenIndustryBase.dirtytinore when called, so it
		 * returns null until preLoad sets it.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune)
		{
		return ForbiddenIndustryBase.dirtytinore;
		}
		}
