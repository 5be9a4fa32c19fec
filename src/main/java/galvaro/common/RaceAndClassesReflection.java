/*
 * Connects lotr mounts and bow shots to Bukkit event handling, using only reflection, when Bukkit
 * classes are on the classpath. init maps the Forge name of each of eight lotr animal classes to
 * Bukkit's HORSE type in Bukkit's name map, then registers an Events listener. Events looks up the
 * Bukkit methods once in its constructor. On each arrow loose it fires Bukkit's shoot-bow event
 * with a separately built arrow, cancelling the Forge event when Bukkit cancels or swaps the
 * projectile. Without Bukkit, init returns at the first missing class and nothing is registered.
 */
package galvaro.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import lotr.common.entity.animal.LOTREntityCamel;
import lotr.common.entity.animal.LOTREntityElk;
import lotr.common.entity.animal.LOTREntityGiraffe;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.animal.LOTREntityRhino;
import lotr.common.entity.animal.LOTREntityShirePony;
import lotr.common.entity.animal.LOTREntityWildBoar;
import lotr.common.entity.animal.LOTREntityZebra;
import lotr.common.item.LOTRItemBow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

/**
 * Bridges LOTR mounts and bow events to Bukkit when running on a Bukkit-based server.
 */
public class RaceAndClassesReflection
{

    public static void init() {
        try {
            // Throws ClassNotFoundException when Bukkit is absent, which the catch below turns
            // into a silent return.
            Class entityType = Class.forName("org.bukkit.entity.EntityType");

            Field nameMap = entityType.getDeclaredField("NAME_MAP");
            nameMap.setAccessible(true);

            // A static field, hence get(null); this is Bukkit's own name-to-type map, changed in
            // place by newMethod.
            Map<String, Object> map = (Map<String, Object>)nameMap.get(null);

            Field horse = entityType.getDeclaredField("HORSE");
            horse.setAccessible(true);

            Object horseType = horse.get(null);

            Field entityTypeMapField = EntityRegistry.class.getDeclaredField("entityTypeMap");
            entityTypeMapField.setAccessible(true);

            // Forge's map from entity class to registered name, used to find each lotr class's
            // name.
            Map<Class<? extends Entity>, String> entityTypeMap = (Map<Class<? extends Entity>, String>)entityTypeMapField.get(null);

            // After these eight calls, looking up any of these names in Bukkit's map yields the
            // HORSE type.
            newMethod(LOTREntityCamel.class, map, horseType, entityTypeMap);
            newMethod(LOTREntityElk.class, map, horseType, entityTypeMap);
            newMethod(LOTREntityGiraffe.class, map, horseType, entityTypeMap);
            newMethod(LOTREntityHorse.class, map, horseType, entityTypeMap);
            newMethod(LOTREntityRhino.class, map, horseType, entityTypeMap);
            newMethod(LOTREntityShirePony.class, map, horseType, entityTypeMap);
            newMethod(LOTREntityWildBoar.class, map, horseType, entityTypeMap);
            newMethod(LOTREntityZebra.class, map, horseType, entityTypeMap);

            // Reached only if every reflective lookup above succeeded.
            MinecraftForge.EVENT_BUS.register(new Events());
        } catch (Exception ex) {
            return;
        }
    }

    public static class Events {
        /**
         * Stays true unless every lookup in the constructor succeeds, so arrow does nothing after
         * a partial setup.
         */
        boolean skip = true;
        Class<?> eventFactory;
        Method callEntityShootBowEvent;

        Class<?> eventBase;
        Method isCancelled;

        Class<?> eventEntityShootBow;
        Method getProjectile;

        Class<?> craftEntity;
        Method remove;

        Method getBukkitEntity;

        public Events() {
            try {
                eventFactory = Class.forName("org.bukkit.craftbukkit.event.CraftEventFactory");
                callEntityShootBowEvent = eventFactory.getDeclaredMethod("callEntityShootBowEvent", EntityLivingBase.class, ItemStack.class, EntityArrow.class, float.class);

                eventBase = Class.forName("org.bukkit.event.Cancellable");
                isCancelled = eventBase.getDeclaredMethod("isCancelled");

                eventEntityShootBow = Class.forName("org.bukkit.event.entity.EntityShootBowEvent");
                getProjectile = eventEntityShootBow.getDeclaredMethod("getProjectile");

                craftEntity = Class.forName("org.bukkit.craftbukkit.entity.CraftEntity");
                remove = craftEntity.getDeclaredMethod("remove");

                // Entity has this method only on a Bukkit-patched server; elsewhere the
                // constructor throws here and skip stays true.
                getBukkitEntity = Entity.class.getDeclaredMethod("getBukkitEntity");

                skip = false;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @SubscribeEvent
        public void arrow(ArrowLooseEvent event) {
            if (skip) return;

            EntityLivingBase shooter = event.entityPlayer;
            ItemStack bow = event.bow;
            // The draw strength from the ticks drawn, as the bow works it out: 20 ticks or more
            // give 1.0, so a full draw with a launch factor of 1.0 gives speed 2.0 as the bow
            // shot does. This arrow is only passed to Bukkit's event; this method does not spawn it.
            float power = event.charge / 20.0F;
            power = Math.min((power * power + power * 2.0F) / 3.0F, 1.0F);
            EntityArrow dummy = new EntityArrow(shooter.field_70170_p, shooter, power * 2.0F * LOTRItemBow.getLaunchSpeedFactor(bow));

            try {
                Object bukkit = callEntityShootBowEvent.invoke(null, shooter, bow, dummy, power);
                boolean cancelled = (boolean)isCancelled.invoke(bukkit);

                if (cancelled) {
                    event.setCanceled(true);
                } else if (getProjectile.invoke(bukkit) != getBukkitEntity.invoke(dummy)) {
                    event.setCanceled(true);
                }

                // Removes the projectile Bukkit reports in every outcome, cancelled, swapped or
                // unchanged.
                remove.invoke(getProjectile.invoke(bukkit));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Stores horseType under the Forge name of entityClass, replacing any type already kept under
     * that name.
     */
    public static void newMethod(Class<?> entityClass, Map<String, Object> map, Object horseType, Map<Class<? extends Entity>, String> entityTypeMap) {
        String name = entityTypeMap.get(entityClass);
        map.put(name, horseType);
    }

}
