/*
 * Defines an axe built on ForbiddenIndustryBase.TURMALIN, so its stats follow that shared tool
 * material.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemAxe;

public class TurmalinAxe
  extends ItemAxe
{
  protected TurmalinAxe()
  {
    super(ForbiddenIndustryBase.TURMALIN);
    func_77637_a(ForbiddenIndustryBase.TT);
    func_111206_d("fi:turmalinaxe");
  }
}
