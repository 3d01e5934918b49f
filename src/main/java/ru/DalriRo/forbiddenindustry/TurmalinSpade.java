/*
 * Defines a spade using ForbiddenIndustryBase.TURMALIN, like the other turmalin tools.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemSpade;

public class TurmalinSpade
  extends ItemSpade
{
  protected TurmalinSpade()
  {
    super(ForbiddenIndustryBase.TURMALIN);
    func_77637_a(ForbiddenIndustryBase.TT);
    func_111206_d("fi:turmalinspade");
  }
}
