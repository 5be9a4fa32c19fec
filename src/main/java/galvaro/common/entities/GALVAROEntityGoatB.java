/*
 * Goat variant drawn with goat2.png whose spawn test is replaced by one rule: it may spawn only
 * when no other entity overlaps its bounding box.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityGoat;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityGoatB extends MoCEntityGoat
{
    public GALVAROEntityGoatB(World world)
    {
        super(world);
    }
	public ResourceLocation getTexture()
	{
		return MoCreatures.proxy.getTexture("goat2.png");
	}
	
    @Override
	public boolean func_70601_bi()
    {
        return field_70170_p.func_72855_b(field_70121_D);
    }
}
