/*
 * Jellyfish whose only change is its spawn test, which passes only when no entity overlaps its
 * bounding box.
 */
package galvaro.common.entities;

import drzhark.mocreatures.entity.aquatic.MoCEntityJellyFish;

import net.minecraft.world.World;

public class GALVAROEntityJellyFish extends MoCEntityJellyFish {
public GALVAROEntityJellyFish(World world)
{
    super(world);
}

@Override
public boolean func_70601_bi()
{
    return field_70170_p.func_72855_b(field_70121_D);
}

}
