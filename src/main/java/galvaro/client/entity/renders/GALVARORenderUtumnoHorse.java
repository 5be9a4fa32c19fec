/*
 * Keeps RenderHorse's rendering but swaps in its own model and a single skin list that the
 * constructor loads.
 */
package galvaro.client.entity.renders;

import lotr.client.render.entity.LOTRRandomSkins;
import lotr.common.entity.LOTRRandomSkinEntity;

import net.minecraft.client.renderer.entity.RenderHorse;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Horse renderer on GALVAROModelUtumnoHorse whose entities all draw from one random-skin list.
 */
public class GALVARORenderUtumnoHorse extends RenderHorse
{
    private static LOTRRandomSkins skin;

    public GALVARORenderUtumnoHorse()
    {
        super(new GALVAROModelUtumnoHorse(), 0.75F);
        // The static list is replaced each time a renderer is built.
        skin = LOTRRandomSkins.loadSkinsList("galvaro:mob/animals/utumnohorse");
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity)
    {
        // The entity must implement LOTRRandomSkinEntity, or this cast throws ClassCastException.
        return skin.getRandomSkin((LOTRRandomSkinEntity)entity);
    }
}
