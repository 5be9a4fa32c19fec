/*
 * Defines the basic Framsburg townsperson: a man or woman of the Men of Anduin who gets a Rohirric
 * name, eats and drinks Rohan food, and rides a horse in Rohan armour. The constructor sets up its
 * AI tasks by priority. Spawn setup hands it one weapon drawn at random from a shared table, and
 * onAttackModeChange shows that weapon only while fighting. Natural spawns need ground above y 62
 * on the biome's top block and favour Framsburg biomes. Deaths drop bones and sometimes Framsburg
 * house loot, and one quest factory supplies both its mini-quests and its bounty speech.
 */
package galvaro.common.entities.faction.menofanduin.framsburg;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFoods;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIDrink;
import lotr.common.entity.ai.LOTREntityAIEat;
import lotr.common.entity.ai.LOTREntityAIFollowHiringPlayer;
import lotr.common.entity.ai.LOTREntityAIHiredRemainStill;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityMan;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRNPCMount;
import lotr.common.entity.npc.LOTRNames;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.biome.LOTRBiomeGenAnduin;
import lotr.common.world.biome.LOTRBiomeGenAnduinVale;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.GALVAROFactions;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.map.biomes.GALVAROBiomeGenBeorningVale;
import galvaro.common.map.biomes.GALVAROBiomeGenFramsburg;
import galvaro.common.map.biomes.GALVAROBiomeGenFramsburgHills;
import galvaro.common.map.biomes.GALVAROBiomeGenGreenwoodVale;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityFramsburgMan extends LOTREntityMan {
	
    /**
     * Shared by every instance, so its stacks are never handed out directly, and spawn setup
     * copies the chosen one.
     */
    private static ItemStack[] weapons = new ItemStack[] { new ItemStack(GALVARORegisterItem.addStandardWeapons.framsburg.dagger), new ItemStack(LOTRMod.daggerIron), new ItemStack(LOTRMod.daggerBronze), new ItemStack(Items.field_151036_c), new ItemStack(LOTRMod.axeBronze), new ItemStack(Items.field_151049_t), new ItemStack(LOTRMod.battleaxeBronze), new ItemStack(LOTRMod.battleaxeIron), new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.framsburg.BattleAxe) };

	public GALVAROEntityFramsburgMan(World world) {
		super(world);
        func_70105_a(0.6F, 1.8F);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        
        // Lower numbers take precedence. Swimming and staying put while hired outrank attacking,
        // which outranks following the hirer, wandering and looking around. Eating and drinking
        // share priority 6, and the two player and NPC watch tasks share 7.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
        // A subclass can override this. This version charges in melee at 1.4 times speed.
        field_70714_bg.func_75776_a(2, createRohanAttackAI());
        field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
        field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
        field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, LOTRFoods.ROHAN, 8000));
        field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, LOTRFoods.ROHAN_DRINK, 8000));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 8F, 0.02F));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5F, 0.02F));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8F, 0.02F));
        field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        addTargetTasks(false);
	}
	
	protected EntityAIBase createRohanAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
    }
	
	public LOTRNPCMount createMountToRide() {
        // The parent's mount must be a horse, or this cast throws.
        LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
        horse.setMountArmor(new ItemStack(LOTRMod.horseArmorRohan));
        return horse;
    }

	@Override
    public void setupNPCGender() {
        familyInfo.setMale(field_70146_Z.nextBoolean());
    }

	@Override
    public void setupNPCName() {
        // Reads the gender set by setupNPCGender, so the name only matches the gender if the
        // gender was set first.
        familyInfo.setName(LOTRNames.getRohirricName(field_70146_Z, familyInfo.isMale()));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets max health to 20 and movement speed to 0.2, overwriting the parent's values.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // nextInt over the table length gives each of the nine entries an equal chance. The copy
        // leaves the shared stack untouched, and the null idle item leaves the hand empty outside
        // combat.
        int i = field_70146_Z.nextInt(weapons.length);
        npcItemsInv.setMeleeWeapon(weapons[i].func_77946_l());
        npcItemsInv.setIdleItem(null);
        return data;
    }
    
	@Override
	public LOTRFaction getFaction() {
		return GALVAROFactions.MEN_OF_ANDUIN;
	}

	@Override
	public String getNPCName() {
		return familyInfo.getName();
	}
	
    @Override
    public String getNPCFormattedName(String npcName, String entityName) {
        // Matches the exact class, so subclasses skip the Framsburg name key and use the parent's
        // formatting.
        if (getClass() == GALVAROEntityFramsburgMan.class) {
            return StatCollector.func_74837_a("entity.lotr.framsburg.entityName", new Object[] { npcName });
        }
        return super.getNPCFormattedName(npcName, entityName);
    }
    
    @Override
    protected void onAttackModeChange(AttackMode mode, boolean mounted) {
        // Only the attack mode decides what goes in the held slot; the mounted flag makes no
        // difference.
        if (mode == AttackMode.IDLE) {
            func_70062_b(0, npcItemsInv.getIdleItem());
        } else {
            func_70062_b(0, npcItemsInv.getMeleeWeapon());
        } 
    }
    
    @Override
    protected void func_70628_a(boolean flag, int i) {
    	super.func_70628_a(flag, i);
        // The looting level i widens the bone count: with i = 0 it is 0 or 1, and with i = 2 it is
        // 0 to 3.
        int bones = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(i + 1);
        for (int l = 0; l < bones; l++)
            func_145779_a(Items.field_151103_aS, 1);
        dropRohanItems(flag, i);
    }
    
    protected void dropRohanItems(boolean flag, int i) {
    	// One chance in six of house loot, passing 1 and 2 + i to the chest drop, so with looting
    	// 1 the second figure is 3.
    	if (this.field_70146_Z.nextInt(6) == 0) {
            this.dropChestContents(GALVAROChestContents.FRAMSBURG_HOUSE, 1, 2 + i);
        }
    }
    
    @Override
    protected LOTRAchievement getKillAchievement() {
        return GALVAROAchievement.killFramsburg;
    }
    
	@Override
	public float getAlignmentBonus() {
		return 1F;
	}
	
    @Override
    public boolean func_70601_bi() {
        if (super.func_70601_bi()) {
            // The parent's check must pass first. After that, lifted restrictions skip the height
            // and ground test.
            if (liftSpawnRestrictions) {
                return true;
            }
            int i = MathHelper.func_76128_c(field_70165_t);
            int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(field_70161_v);
            // The feet must be above y 62 and stand on the biome's top block. For example, feet at
            // y 64 on that block pass, while y 62 fails however the ground looks.
            if (j > 62 && field_70170_p.func_147439_a(i, j - 1, k) == field_70170_p.func_72807_a(i, k).field_76752_A) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public float func_70783_a(int i, int j, int k) {
        float f = 0.0F;
        BiomeGenBase biome = field_70170_p.func_72807_a(i, k);
        // Path weight is 20 in the two Framsburg biomes, 10 in the listed Anduin and vale biomes,
        // and 0 elsewhere. The second test runs last, so a biome matching both ends at 10.
        if (biome instanceof GALVAROBiomeGenFramsburg || biome instanceof GALVAROBiomeGenFramsburgHills) {
            f = 20.0F;
        }
        if (biome instanceof LOTRBiomeGenAnduinVale || biome instanceof LOTRBiomeGenAnduin || biome instanceof GALVAROBiomeGenBeorningVale || biome instanceof GALVAROBiomeGenGreenwoodVale) {
        	f = 10.0F;
        }
        return f;
    }
    
    public String getSpeechBank(EntityPlayer entityplayer) {
    	// A drunkard gets the drunk bank whatever the player's standing, and only sober NPCs split
    	// by friendliness.
    	if (isDrunkard())
        {
            return "framsburg/drunkard/neutral";
        }
        if (isFriendly(entityplayer))
        {
            return "framsburg/man/friendly";
        }
        return "framsburg/man/hostile";
    }
    
    @Override
    public LOTRMiniQuest createMiniQuest() {
        // The same factory also serves as the bounty help speech directory below.
        return GALVAROQuests.FRAMSBURG.createQuest(this);
    }
    
    @Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
        return GALVAROQuests.FRAMSBURG;
    }
}
