/*
 * Defines a tougher Utumno soldier that spawns in chill armour, sometimes riding a Utumno horse,
 * and shrugs off ordinary attacks. When spawn data is set up, it runs the parent's setup first and
 * then overwrites all four armour slots. Incoming damage is halved unless the attacker is a server
 * player or NPC holding a chill-enchanted weapon, as checked by isFrost and isForstNPC. A melee
 * hit that lands on a server player also applies frost damage.
 */
package galvaro.common.entities.faction.utumno;

import lotr.common.LOTRDamage;
import lotr.common.enchant.LOTREnchantment;
import lotr.common.enchant.LOTREnchantmentHelper;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRNPCMount;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import galvaro.common.entities.animals.GALVAROUtumnoHorse;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityUtumnoChief extends GALVAROEntityUtumnoSoldier
{
	public GALVAROEntityUtumnoChief(World world)
	{
		super(world);
		// nextInt(8) returns 0 to 7, so about one chief in eight is flagged to spawn on a horse.
		spawnRidingHorse = field_70146_Z.nextInt(8) == 0;
	}
	@Override	
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The parent runs first, so its equipment in slots 1 to 4, boots up to helmet, is replaced
        // by the chill set.
        data = super.func_110161_a(data);
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoChill.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoChill.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoChill.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoChill.Helmet));
        return data;
    }
	@Override
	public LOTRNPCMount createMountToRide()
	{		
		 		// This is the mount used when spawnRidingHorse is set, built in the chief's own
		 		// world.
		 		GALVAROUtumnoHorse horse = new GALVAROUtumnoHorse(field_70170_p);         
		        return horse;
	}
	  @Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // Runs after the parent's attribute setup, so the base value of 35 replaces the
	        // inherited one.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
	    }
	  @Override
		public boolean func_70097_a(DamageSource damagesource, float amount)
		{   
			// Only attackers wielding a chill-enchanted weapon deal full damage
			Entity entity = damagesource.func_76346_g();
			boolean areWeDoingDamage = false;
			// Attackers that are neither server players nor NPCs, including a null source entity,
			// keep the flag false.
			if(entity instanceof EntityPlayerMP)
			{
				EntityPlayerMP player = (EntityPlayerMP) entity;				
				if(isFrost(player))
				{
					areWeDoingDamage = true;
				}
			}
			else if(entity instanceof LOTREntityNPC)
			{
				if(isForstNPC((LOTREntityNPC) entity))
				{
					areWeDoingDamage = true;
				}
			}
			if(areWeDoingDamage)
			{
				return super.func_70097_a(damagesource, amount);
			}
			else 
			{
				    // Damage from anything else is halved, so a 10-point hit arrives as 5.
				    amount /= 2;
				    return super.func_70097_a(damagesource, amount);

			}
		}
	  	@Override
		public boolean func_70652_k(Entity entity)
		{   
			// Frost damage follows only a hit the parent reports as landed, and only on server
			// players.
			if (super.func_70652_k(entity))
			{					
					if(entity instanceof EntityPlayerMP)
					{
						LOTRDamage.doFrostDamage((EntityPlayerMP) entity);
					}
					return true;
			}
			else
			{
				return false;
			}
		}
		public boolean isFrost(EntityPlayerMP player)
		{
			// An empty hand returns false before any enchantment lookup.
			if(player != null && player.func_70694_bm() == null)
			{
				return false;
			}
			else if(LOTREnchantmentHelper.hasEnchant(player.func_70694_bm(), LOTREnchantment.chill))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		public boolean isForstNPC(LOTREntityNPC npc)
		{
			ItemStack item = npc.npcItemsInv.getMeleeWeapon();
			// A missing weapon, or one failing the stack's func_77942_o check, is rejected before
			// the chill enchantment is looked up.
			if(item == null)
			{
				return false;
			}
			else if(!(item.func_77942_o()))
			{
				return false;
			}
			else if(LOTREnchantmentHelper.hasEnchant(item, LOTREnchantment.chill))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
}
