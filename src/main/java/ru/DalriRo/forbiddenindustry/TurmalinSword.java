/*
 * Defines a sword whose damage and durability come from the shared TURMALIN material.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.ItemSword;

public class TurmalinSword
  extends ItemSword
{
  protected TurmalinSword()
  {
    super(ForbiddenIndustryBase.TURMALIN);
    func_77637_a(ForbiddenIndustryBase.TT);
    func_111206_d("fi:turmalinsword");
  }
}
