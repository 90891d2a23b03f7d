/*
 * Stand-in for Minecraft 1.12.2: the registered entities, by name.
 */
package net.minecraft.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Keeps registered entity classes in two maps that register fills, one by key and one by class;
 * summoning builds through the class's World constructor.
 */
public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> CLASSES = new LinkedHashMap<>();
    private static final Map<Class<? extends Entity>, String> NAMES = new HashMap<>();

    /** Where Forge's EntityRegistry puts a mod's entity. */
    public static void register(ResourceLocation key, Class<? extends Entity> entityClass, String name) {
        CLASSES.put(key, entityClass);
        NAMES.put(entityClass, name);
    }

    /** createEntityByIDFromName: what /summon does; null for an unknown name. */
    public static Entity func_188429_b(ResourceLocation name, World worldIn) {
        Class<? extends Entity> entityClass = CLASSES.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create " + name, e);
        }
    }

    /** getEntityNameList */
    public static Set<ResourceLocation> func_180124_b() {
        return Collections.unmodifiableSet(CLASSES.keySet());
    }

    /** getEntityString */
    public static String func_75621_b(Entity entity) {
        return NAMES.get(entity.getClass());
    }
}
