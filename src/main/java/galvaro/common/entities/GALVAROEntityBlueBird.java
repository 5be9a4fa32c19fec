/*
 * Sets a bird to type 4 with the "birdblue.png" texture and the fixed "mocreatures:birdblue"
 * string from func_70639_aQ. Its func_70601_bi result comes only from the world's func_72855_b
 * check on field_70121_D.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBird;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityBlueBird extends MoCEntityBird
{
 public GALVAROEntityBlueBird(World world)
 {
   super(world);
 }

 public void selectType()
 {
   setType(4);
 }

 public ResourceLocation getTexture()
 {
   return MoCreatures.proxy.getTexture("birdblue.png");
 }

 protected String func_70639_aQ()
 {
   return "mocreatures:birdblue";
 }
 
 public boolean func_70601_bi()
 {
   return this.field_70170_p.func_72855_b(this.field_70121_D);
 }
}
