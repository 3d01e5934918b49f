/*
 * Defines the uranium ore block, which keeps the inherited drop, so breaking it yields the block
 * itself.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class UraniumOre
  extends Block
{
  protected UraniumOre()
  {
    super(Material.field_151576_e);
    func_149663_c("uraniumore");
    func_149647_a(ForbiddenIndustryBase.TD);
    
    func_149711_c(15.0F);
    func_149752_b(25.0F);
    // Requires pickaxe level 2, one above turmalin ore.
    setHarvestLevel("pickaxe", 2);
    
    func_149715_a(1.0F);
    func_149658_d("fi:uraniumore");
  }
}
