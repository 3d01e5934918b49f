/*
 * Defines the turmalin ore block, which needs a pickaxe of harvest level 1 or better and whose
 * drop is replaced by the turmalin item.
 */
package ru.DalriRo.forbiddenindustry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class TurmalinOre
  extends Block
{
  protected TurmalinOre()
  {
    super(Material.field_151576_e);
    func_149663_c("turmalinore");
    func_149647_a(ForbiddenIndustryBase.TD);
    
    func_149711_c(10.0F);
    func_149752_b(5.0F);
    // Forge compares this with the tool's harvest level, so a level 0 pickaxe falls short.
    setHarvestLevel("pickaxe", 1);
    
    func_149715_a(1.0F);
    func_149658_d("fi:turmalinore");
  }
  
  // Mining the ore drops the turmalin item rather than the block itself.
  public Item func_149650_a(int metadata, Random random, int fortune)
  {
    // Returns the same item whatever the metadata, random or fortune values are.
    return ForbiddenIndustryBase.turmalin;
  }
}
