/*
 * Entry point of the mod, called by Forge in two phases. In preInit it registers the leprechaun
 * entity and hands the two registry classes to the event bus; passing the classes rather than
 * instances means only their static @SubscribeEvent methods are used. In init it adds the
 * generator that tries one rainbow tree in each new overworld chunk.
 */
package ru.CalvaZa.RainbowCraft;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.CalvaZa.RainbowCraft.Entity.EntityLeprechaun;
import ru.CalvaZa.RainbowCraft.Register.RegisterBlocks;
import ru.CalvaZa.RainbowCraft.Register.RegisterItems;
import ru.CalvaZa.RainbowCraft.world.RainbowWorldGenerator;

@Mod(modid = RainbowCraft.MODID, name = "RainbowCraft", version = "1.0")
public class RainbowCraft {

    public static final String MODID = "rainbowcraft";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Network id 0 is local to this mod. The entity is tracked within 64 blocks and updated
        // every 3 ticks, with velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "leprechaun"), EntityLeprechaun.class, "leprechaun", 0, this, 64, 3, true);
        // Forge fires the block and item registry events to these after preInit.
        MinecraftForge.EVENT_BUS.register(RegisterBlocks.class);
        MinecraftForge.EVENT_BUS.register(RegisterItems.class);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        GameRegistry.registerWorldGenerator(new RainbowWorldGenerator(), 0);
    }
}
