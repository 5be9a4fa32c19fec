// Stand-in for Mo'Creatures: the base of its creatures: a type chosen on the first spawn and kept
// with the creature, a texture by name, and the nearest other creature about it.
package drzhark.mocreatures.entity;

import drzhark.mocreatures.MoCreatures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class MoCEntityAnimal extends EntityCreature {
	protected String texture = "blank.jpg";
	private int type;

	public MoCEntityAnimal(World world) {
		super(world);
	}

	public void selectType() {
		if(this.type == 0)
			this.setType(1);
	}

	public int getType() {
		return this.type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public ResourceLocation getTexture() {
		return MoCreatures.proxy.getTexture(this.texture);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		this.selectType();
		return super.func_110161_a(data);
	}

	/** The nearest living creature within the distance, other than this one and its rider. */
	public EntityLivingBase getClosestEntityLiving(Entity entity, double distance) {
		EntityLivingBase closest = null;
		for(Object object : this.field_70170_p.func_72839_b(entity, entity.field_70121_D.func_72314_b(distance, distance, distance))) {
			Entity other = (Entity) object;
			if(other instanceof EntityLivingBase && other != entity.field_70153_n && entity.func_70032_d(other) <= distance && (closest == null || entity.func_70032_d(other) < entity.func_70032_d(closest)))
				closest = (EntityLivingBase) other;
		}
		return closest;
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("TypeInt", this.type);
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.type = tag.func_74762_e("TypeInt");
	}
}
