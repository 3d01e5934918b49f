/*
 * Defines a hoe on the shared TURMALIN material and the same TT argument every turmalin tool uses.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemHoe;

public class TurmalinHoe
  extends ItemHoe
{
  protected TurmalinHoe()
  {
    super(ForbiddenIndustryBase.TURMALIN);
    func_77637_a(ForbiddenIndustryBase.TT);
    func_111206_d("fi:turmalinhoe");
  }
}
