/*
 * Keeps the MoCreatures bunny as is, apart from the "bunnyd.png" texture and a func_70601_bi that
 * uses only the world's func_72855_b check.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBunny;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityBunnyD extends MoCEntityBunny
{
public GALVAROEntityBunnyD(World world)
{
  super(world);
}
  
public ResourceLocation getTexture() {
  return MoCreatures.proxy.getTexture("bunnyd.png");
}
  
public boolean func_70601_bi()
{
  return this.field_70170_p.func_72855_b(this.field_70121_D);
}
}
