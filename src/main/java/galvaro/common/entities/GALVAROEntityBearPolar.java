/*
 * Configures a bear as type 4 that takes the FrostImmune default, with the largest size and health
 * of these bears, and an attack strength and range that grow with the world's func_151525_a value.
 * Its targeting matches the black bear's, but type 4 turns on the player-seeking branch.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBear;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityBearPolar extends MoCEntityBear implements FrostImmune
{
  public GALVAROEntityBearPolar(World world)
  {
    super(world);
  }

  public void selectType()
  {
    setType(4);
  }

  public ResourceLocation getTexture()
  {
    return MoCreatures.proxy.getTexture("bearpolar.png");
  }
  
  public float getBearSize() {
    return 1.4F;
  }

  public float calculateMaxHealth()  {
    return 25.0F;
  }
  
  /**
   * Three times the world's func_151525_a value, e.g. 2 gives 6.
   */
  public int getAttackStrength() {
    int factor = 1;
    factor *= this.field_70170_p.field_73013_u.func_151525_a();
    return 3 * factor;
  }
  
  /**
   * Range doubles once the value exceeds 1: 8 at 0 or 1, and 16 above that.
   */
  public double getAttackRange() {
    int factor = 1;
    if (this.field_70170_p.field_73013_u.func_151525_a() > 1) factor = 2;
    return 8.0D * factor;
  }

  public boolean isNotScared() {
    return true;
  }

  /**
   * Returns null whenever the world's func_151525_a value is 0.
   */
  protected Entity func_70782_k() {
    if (this.field_70170_p.field_73013_u.func_151525_a() > 0) {
      float brightness = func_70013_c(1.0F);
      // Type 4 passes this test whatever the brightness, so the nearest player within
      // getAttackRange is tried first; only when none is found does the 1 in 80 roll for any
      // living entity within 10 blocks run.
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
  
  
  public boolean func_70601_bi()
  {
    return this.field_70170_p.func_72855_b(this.field_70121_D);
  }
}
