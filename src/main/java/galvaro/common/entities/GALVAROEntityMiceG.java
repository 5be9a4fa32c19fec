/*
 * Mouse variant held to type 3 by its selectType and always drawn with micew.png, whatever its
 * type. It may spawn only where no other entity overlaps its bounding box.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityMouse;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityMiceG extends MoCEntityMouse
{
    public GALVAROEntityMiceG(World world)
    {
        super(world);
    }
    
    public void selectType()
    {
    	setType(3);
    }
	
	@Override
	public ResourceLocation getTexture()
	{
		return MoCreatures.proxy.getTexture("micew.png");
	}

    @Override
	public boolean func_70601_bi()
    {
        return field_70170_p.func_72855_b(field_70121_D);
    }
}
