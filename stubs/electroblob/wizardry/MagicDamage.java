// Stand-in for Electroblob's Wizardry: damage done by magic of a kind (the damage's type is the
// kind's name), directly or by a magic thing on its caster's behalf; only what is immune to fire
// is immune to magic fire.
package electroblob.wizardry;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

public class MagicDamage extends EntityDamageSource {
	public enum DamageType {
		MAGIC, FIRE, FROST, BLAST
	}

	public MagicDamage(Entity source, DamageType type) {
		super(type.name().toLowerCase(), source);
	}

	public static DamageSource causeDirectMagicDamage(Entity source, DamageType type) {
		return new MagicDamage(source, type);
	}

	public static DamageSource causeIndirectEntityMagicDamage(Entity magic, Entity caster, DamageType type) {
		return new EntityDamageSourceIndirect(type.name().toLowerCase(), magic, caster);
	}

	public static boolean isEntityImmune(DamageType type, Entity entity) {
		return type == DamageType.FIRE && entity.func_70045_F();
	}
}
