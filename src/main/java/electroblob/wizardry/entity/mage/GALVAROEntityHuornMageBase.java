package electroblob.wizardry.entity.mage;

import electroblob.wizardry.entity.living.EntityEvilWizard;

import net.minecraft.world.World;

/**
 * The huorn mages: a huorn is active while it has a target, and stands as a tree otherwise. The
 * state is watched, so the client's renderer knows it.
 */
public abstract class GALVAROEntityHuornMageBase extends EntityEvilWizard {
	public boolean ignoringFrustumForRender;

	public GALVAROEntityHuornMageBase(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, (byte)0);
	}

	public boolean isHuornActive() {
		return this.field_70180_af.func_75683_a(16) == 1;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K) {
			this.field_70180_af.func_75692_b(16, (byte)(this.func_70638_az() != null ? 1 : 0));
		}
	}
}
