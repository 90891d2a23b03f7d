/*
 * Stand-in for Forge 1.12.2: registers a mod's entities by name. Nothing is tracked or sent to
 * clients in the stand-in, so the id, range and update settings are not kept.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        EntityList.register(registryName, entityClass, entityName);
    }
}
