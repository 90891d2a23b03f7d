/*
 * Stand-in for Forge 1.12.2: a registry of the game's things by name.
 */
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    /** The entry of that name, or null. */
    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
