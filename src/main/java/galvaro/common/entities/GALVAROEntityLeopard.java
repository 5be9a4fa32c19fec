/*
 * Big cat set up as a leopard with fixed values: move speed 1.7, 25 max health, width, height and
 * length of 0.8, 0.8 and 0.9, force 3, attack range 4 and the leopard.png texture. Its spawn test
 * does not call the parent's and passes only when no entity overlaps its bounding box.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBigCat;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityLeopard extends MoCEntityBigCat
{
    public GALVAROEntityLeopard(World world)
    {
        super(world);
    }
	
    public float getMoveSpeed()
    {
        return 1.7F;
    }

    public float calculateMaxHealth()
    {
        return 25F;
    }

    public float getWidthF()
    {
        return .8F;
    }
	
    public float getHeightF()
    {
        return .8F;
    }

    public float getLengthF()
    {
        return .9F;
    }
	
    public int getForce()
    {
        return 3;
    }
	
    public double getAttackRange()
    {
        return 4;
    }	

	public ResourceLocation getTexture()
	{
		return MoCreatures.proxy.getTexture("leopard.png");
	}

    @Override
	public boolean func_70601_bi()
    {
        return field_70170_p.func_72855_b(field_70121_D);
    }
}
