/*
 * Maggot that sizes itself to 0.2 by 0.2, sets its texture name to maggot.png, and may spawn only
 * where no entity overlaps its bounding box.
 */
package galvaro.common.entities;

import drzhark.mocreatures.entity.ambient.MoCEntityMaggot;

import net.minecraft.world.World;

public class GALVAROEntityMaggot extends MoCEntityMaggot {
public GALVAROEntityMaggot(World world) {
    super(world);
    func_70105_a(0.20F, 0.2F);
    texture = "maggot.png";
  }

@Override
public boolean func_70601_bi()
{
    return field_70170_p.func_72855_b(field_70121_D);
}

}
