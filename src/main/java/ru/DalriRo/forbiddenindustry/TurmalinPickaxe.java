/*
 * Defines a pickaxe on the shared TURMALIN material, which also supplies its harvest level.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemPickaxe;

public class TurmalinPickaxe
  extends ItemPickaxe
{
  protected TurmalinPickaxe()
  {
    super(ForbiddenIndustryBase.TURMALIN);
    func_77637_a(ForbiddenIndustryBase.TT);
    func_111206_d("fi:turmalinpickaxe");
  }
}
