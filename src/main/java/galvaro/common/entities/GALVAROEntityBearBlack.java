/*
 * Configures a bear as type 2, with its own texture, size, health and attack values and its own
 * choice of target. Targeting reads the world's func_151525_a value: zero turns it off, and
 * otherwise the bear may pick the nearest living entity at random. The player-seeking branch needs
 * type 1 or 4.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBear;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityBearBlack extends MoCEntityBear
{
  public GALVAROEntityBearBlack(World world)
  {
    super(world);
  }

  public void selectType()
  {
    setType(2);
  }

  public ResourceLocation getTexture()
  {
    return MoCreatures.proxy.getTexture("bearblack.png");
  }
  
  public float getBearSize() {
    return 0.9F;
  }

  public float calculateMaxHealth()  {
    return 15.0F;
  }
  
  /**
   * Equals the world's func_151525_a value times 1, e.g. 0 gives 0 and 2 gives 2.
   */
  public int getAttackStrength() {
    int factor = 1;
    factor *= this.field_70170_p.field_73013_u.func_151525_a();
    return 1 * factor;
  }
  
  public double getAttackRange() {
    int factor = 1;
    if (this.field_70170_p.field_73013_u.func_151525_a() > 1) factor = 2;
    return 6.0D;
  }

  public boolean isNotScared() {
    return true;
  }
  
  /**
   * True only while getBearState() is 2.
   */
  protected boolean func_70780_i() {
    return getBearState() == 2;
  }

  /**
   * With the type 2 that selectType sets, both type tests fail and the player branch is skipped.
   * Each call then has a 1 in 80 chance of returning the closest living entity within 10 blocks,
   * else null.
   */
  protected Entity func_70782_k() {
    if (this.field_70170_p.field_73013_u.func_151525_a() > 0) {
      float brightness = func_70013_c(1.0F);
      if (((brightness < 0.0F) && (getType() == 1)) || (getType() == 4))
      {
        EntityPlayer nearbyPlayer = this.field_70170_p.func_72856_b(this, getAttackRange());

        if (nearbyPlayer != null)
          return nearbyPlayer;
      }
      if ((this.field_70146_Z.nextInt(80) == 0) && (getType() != 3)) {
        EntityLivingBase closestEntity = getClosestEntityLiving(this, 10.0D);
        return closestEntity;
      }
    }
    return null;
  }
  
  /**
   * Answers only from the world's func_72855_b check on this bear's field_70121_D, without
   * consulting the superclass.
   */
  public boolean func_70601_bi()
  {
    return this.field_70170_p.func_72855_b(this.field_70121_D);
  }
  
}
