/*
 * Configures a bear as type 1, with size 1.2, health 20 and an attack strength that grows with the
 * world's func_151525_a value, and leaves targeting to the superclass.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBear;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityBearBrown extends MoCEntityBear
{
  public GALVAROEntityBearBrown(World world)
  {
    super(world);
  }

  public void selectType()
  {
    setType(1);
  }

  public ResourceLocation getTexture()
  {
    return MoCreatures.proxy.getTexture("bearbrowm.png");
  }
  
  public float getBearSize() {
    return 1.2F;
  }

  public float calculateMaxHealth()  {
    return 20.0F;
  }
  
  /**
   * Twice the world's func_151525_a value, e.g. 3 gives 6 and 0 gives 0.
   */
  public int getAttackStrength() {
    int factor = 1;
    factor *= this.field_70170_p.field_73013_u.func_151525_a();
    return 2 * factor;
  }
  
  public double getAttackRange() {
    int factor = 1;
    if (this.field_70170_p.field_73013_u.func_151525_a() > 1)
      factor = 2;
    return 6.0D;
  }
  
  public boolean isNotScared() {
    return true;
  }
  
  /**
   * Decided only by the world's func_72855_b check on field_70121_D.
   */
  public boolean func_70601_bi() {
    return this.field_70170_p.func_72855_b(this.field_70121_D);
  }
  
}
