/*
 * Big cat set up as a lioness with fixed values: move speed 1.4, 20 max health, width, height and
 * length all 1.0, force 5, attack range 6 and the lionf.png texture. Its spawn test does not call
 * the parent's and passes only when no entity overlaps its bounding box.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBigCat;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityLionF extends MoCEntityBigCat
{
    public GALVAROEntityLionF(World world)
    {
        super(world);
    }
	
    public float getMoveSpeed()
    {
        return 1.4F;
    }

    public float calculateMaxHealth()
    {
        return 20F;
    }

    public float getWidthF()
    {
        return 1.0F;
    }
	
    public float getHeightF()
    {
        return 1.0F;
    }

    public float getLengthF()
    {
        return 1.0F;
    }
	
    public int getForce()
    {
        return 5;
    }
	
    public double getAttackRange()
    {
        return 6;
    }	

	public ResourceLocation getTexture()
	{
		return MoCreatures.proxy.getTexture("lionf.png");
	}

    @Override
	public boolean func_70601_bi()
    {
        return field_70170_p.func_72855_b(field_70121_D);
    }
}
