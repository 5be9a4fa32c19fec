/*
 * Draws Ironfists dwarves. The constructor sets the dwarf model, passes a second dwarf model to
 * func_77042_a, and loads the male and female skin lists that func_110775_a chooses between by
 * sex. func_77032_a adds a ring pass on pass 1 and otherwise defers to the superclass.
 * func_77041_b shrinks the model and turns it over on April Fools.
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelDwarf;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDwarf;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarf;

public class GALVARORenderIronfistsDwarf extends LOTRRenderBiped
{
    /**
     * These are static, so every instance reads the same lists, and each constructor call reloads
     * and replaces both.
     */
    private static LOTRRandomSkins orocarniDwarfSkinsMale;
    private static LOTRRandomSkins orocarniDwarfSkinsFemale;

    private static ResourceLocation ringTexture = new ResourceLocation("galvaro:mob/ironfists/ring.png");
    protected ModelBiped standardRenderPassModel = new LOTRModelDwarf(0.5F, 64, 64);

    public GALVARORenderIronfistsDwarf()
    {
        super(new LOTRModelDwarf(), 0.5F);
        // Field initialisers run only after super() returns, so standardRenderPassModel exists
        // here but could not have been passed to super.
        func_77042_a((ModelBiped) standardRenderPassModel);
        
        orocarniDwarfSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/ironfists/dwarf_male");
        orocarniDwarfSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/ironfists/dwarf_female");
    }

    protected void func_82421_b()
    {
        field_82423_g = new LOTRModelDwarf(1.0F);
        field_82425_h = new LOTRModelDwarf(0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity)
    {
    	// Only GALVAROEntityIronfistsDwarf is accepted; any other entity throws ClassCastException
    	// here.
    	GALVAROEntityIronfistsDwarf dwarf = (GALVAROEntityIronfistsDwarf)entity;
    	if(dwarf.familyInfo.isMale()) return orocarniDwarfSkinsMale.getRandomSkin(dwarf); else return orocarniDwarfSkinsFemale.getRandomSkin(dwarf);
    }

    @Override
    public int func_77032_a(EntityLiving entity, int pass, float f)
    {
        // The ring pass needs pass 1, the exact runtime class named by marriageEntityClass (a
        // subclass fails), and a non-null slot-4 item whose item equals marriageRing. The null
        // check comes first, so func_77973_b is never called on null.
        LOTREntityDwarf dwarf = (LOTREntityDwarf) entity;
        // Extra render pass for the marriage ring worn in slot 4
        if (pass == 1 && dwarf.getClass() == dwarf.familyInfo.marriageEntityClass && dwarf.func_71124_b(4) != null && dwarf.func_71124_b(4).func_77973_b() == dwarf.familyInfo.marriageRing)
        {
            func_110776_a(ringTexture);
            func_77042_a((ModelBiped) standardRenderPassModel);
            ((ModelBiped) field_77046_h).field_78112_f.field_78806_j = false;
            return 1;
        }
        return super.func_77032_a(entity, pass, f);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float f)
    {
        super.func_77041_b(entity, f);
        // 0.8125 is 13/16, so a model one unit tall is drawn 0.8125 units tall.
        GL11.glScalef(0.8125f, 0.8125f, 0.8125f);
        if (LOTRMod.isAprilFools())
        {
            GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        }
    }

    @Override
    public float getHeldItemYTranslation()
    {
        return 0.125f;
    }
}
