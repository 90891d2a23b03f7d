package ru.CalvaZa.RainbowCraft;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once for all tests, as the launcher does: the game's registries live as long as the JVM. */
public final class LoadedMod {

    private static boolean loaded;

    public static synchronized void load() throws ReflectiveOperationException
    {
        if (!loaded)
        {
            Loader.load(RainbowCraft.class);
            loaded = true;
        }
    }
}
