/*
 * Balchoth man called up as a levy. It is always male and rolls one of three spear or dagger
 * template stacks as its melee and idle item. Its constructor calls addTargetTasks(true) after the
 * base constructor has already called addTargetTasks(false).
 */
package galvaro.common.entities.faction.balchoth;

import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

/**
 * A man called up to fight: plain weapons and the people's armour without a helmet.
 */
public class GALVAROEntityBalchothLevyMan extends GALVAROEntityBalchothMan {

    /**
     * Static template stacks shared by all instances. Spawn setup hands out func_77946_l of the
     * chosen entry rather than the entry itself.
     */
    private static ItemStack[] levyWeapons = new ItemStack[]{
            new ItemStack(GALVARORegisterItem.addStandardWeapons.balchoth.Spear),
            new ItemStack(LOTRMod.spearIron),
            new ItemStack(LOTRMod.daggerIron)
    };

    public GALVAROEntityBalchothLevyMan(World world) {
        super(world);
        addTargetTasks(true);
    }

    @Override
    public void setupNPCGender() {
        familyInfo.setMale(true);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // The index comes from nextInt(length), so each of the three entries has a one-in-three
        // chance, and adding an entry needs no other change.
        int i = field_70146_Z.nextInt(levyWeapons.length);
        npcItemsInv.setMeleeWeapon(levyWeapons[i].func_77946_l());
        // Unlike the base man, which sets no idle item, the levy holds its weapon when idle too.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Chestplate));
        return data;
    }
}
