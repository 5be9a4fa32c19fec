/*
 * Keeps the MoCreatures butterfly as is, apart from the "bfpierisrapae.png" texture and a
 * func_70601_bi decided only by the world's func_72855_b check on field_70121_D.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.ambient.MoCEntityButterfly;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityButterflyPierisrapae extends MoCEntityButterfly
{
public GALVAROEntityButterflyPierisrapae(World world) {
  super(world);
}
  
public ResourceLocation getTexture() {
  return MoCreatures.proxy.getTexture("bfpierisrapae.png");
}
  
public boolean func_70601_bi()
{
  return this.field_70170_p.func_72855_b(this.field_70121_D);
}
}
