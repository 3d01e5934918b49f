/*
 * Defines the uranium item, which does nothing beyond its constructor settings.
 */
package ru.DalriRo.forbiddenindustry;

import net.minecraft.item.Item;

public class Uranium
  extends Item
{
  public Uranium()
  {
    func_77637_a(ForbiddenIndustryBase.TD);
    func_111206_d("fi:uranium");
    func_77655_b("Uranium");
  }
}
