/*
 * Configures a bear as type 3 with size 0.8, health 15, fixed strength 1, range 1 and isNotScared
 * false, keeping the superclass's targeting and state logic.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBear;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityBearPanda extends MoCEntityBear
{
public GALVAROEntityBearPanda(World world)
{
  super(world);
}

public void selectType()
{
  setType(3);
}

public ResourceLocation getTexture()
{
  return MoCreatures.proxy.getTexture("bearpanda.png");
}

public float getBearSize() {
  return 0.8F;
}

public float calculateMaxHealth()  {
  return 15.0F;
}

public int getAttackStrength() {
  return 1;
}

public double getAttackRange() {
  int factor = 1;
  if (this.field_70170_p.field_73013_u.func_151525_a() > 1) factor = 2;
  return 1.0D;
}

public boolean isNotScared()
{
  return false;
}
  
  /**
   * Decided only by the world's func_72855_b check on field_70121_D, without the superclass.
   */
  public boolean func_70601_bi() {
    return this.field_70170_p.func_72855_b(this.field_70121_D);
  }
}
