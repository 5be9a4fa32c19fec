/*
 * A Thoronri chieftain that hires out units and owns a warhorn invasion. It spawns with the eagle
 * sword, full Thoronri armour and the faction cape. Unit hiring and its friendly greeting both
 * hinge on canTradeWith, which needs friendliness and at least 200 alignment, twice the traders'
 * threshold. Each hire grants the Thoronri hire achievement, and its alignment bonus is 5, against
 * 1 for a plain Thoronri man.
 */
package galvaro.common.entities.faction.thoronri;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROCapes;
import galvaro.common.items.GALVAROItems;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

public class GALVAROEntityThoronriCaptain extends GALVAROEntityThoronriWarrior implements LOTRUnitTradeable {
    public GALVAROEntityThoronriCaptain(World world) {
        super(world);
        // This is called after the warrior constructor, so false is the last target-task setting
        // applied.
        this.addTargetTasks(false);
        this.npcCape = GALVAROCapes.THORONRI;
    }
    
    @Override
    protected void func_110147_ax() 
    {
        super.func_110147_ax();
        // Raises this attribute to 25 from the 20 set in GALVAROEntityThoronriMan.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
    }
    
    @Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) 
    {
        // Whatever weapon the warrior setup chose is replaced here, and the idle item follows the
        // new melee weapon.
        data = super.func_110161_a(data);
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVAROItems.taurethrimEagleSword));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Helmet));
        return data;
    }
    
    @Override
    public float getAlignmentBonus() { return 5.0f; }
    
    @Override
    public LOTRUnitTradeEntries getUnits() { return GALVAROTrades.THORONRI_HIRE; }
    
    @Override
    public LOTRInvasions getWarhorn() { return GALVAROInvasions.thoronriInvasion; }
    
    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) { return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 200f && this.isFriendly(entityplayer); }
    
    @Override
    public void onUnitTrade(EntityPlayer entityplayer) { LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireThoronri); }
    
    @Override
    public boolean shouldTraderRespawn() { return true; }
    
    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        if (this.isFriendly(entityplayer)) {
            // This reuses canTradeWith, so the threshold of 200 also decides which friendly
            // greeting is used.
            if (this.canTradeWith(entityplayer)) return "thorthrim/chieftain/friendly";
            return "thorthrim/chieftain/neutral";
        }
        // Players who are not friendly get the shared warrior hostile lines, not a chieftain bank.
        return "thorthrim/warrior/hostile";
    }
}
