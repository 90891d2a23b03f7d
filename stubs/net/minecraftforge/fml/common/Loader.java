/*
 * Stand-in for Forge 1.12.2: loads a mod as Forge would, and, run with a mod class's name, prints
 * what that mod registered.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    private static String activeModId;

    /** The id of the mod being loaded, or null. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Makes the mod's id the active one, constructs the mod class, calls its preInit handlers,
     * posts the block and then the item registry events, and calls its init handlers.
     */
    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            Object mod = modClass.getConstructor().newInstance();
            callHandlers(mod, new FMLPreInitializationEvent());
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
            callHandlers(mod, new FMLInitializationEvent());
            return mod;
        } finally {
            activeModId = null;
        }
    }

    private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        load(modClass);
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        printOwn("block", ForgeRegistries.BLOCKS.getKeys(), mod.modid());
        printOwn("item", ForgeRegistries.ITEMS.getKeys(), mod.modid());
        printOwn("entity", EntityList.func_180124_b(), mod.modid());

        // A flat grass overworld: chunks 0 to 3 of ground, and chunks 0 to 2 generated through
        // the world generators, which reach 8 blocks into the next chunk.
        World world = new World(0, false);
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
            }
        }
        for (int chunkX = 0; chunkX < 3; chunkX++) {
            for (int chunkZ = 0; chunkZ < 3; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        Map<String, Integer> counts = new TreeMap<>();
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++) {
                for (int y = 0; y < 256; y++) {
                    String name = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString();
                    if (name.startsWith(mod.modid() + ":")) {
                        counts.merge(name, 1, Integer::sum);
                    }
                }
            }
        }
        System.out.println("A flat overworld of 9 generated chunks holds:");
        counts.forEach((name, count) -> System.out.println("  " + count + " " + name));
    }

    private static void printOwn(String kind, Set<ResourceLocation> names, String modId) {
        for (ResourceLocation name : names) {
            if (name.toString().startsWith(modId + ":")) {
                System.out.println(kind + " " + name);
            }
        }
    }
}
