/*
 * Stand-in for Forge 1.12.2: the first lifecycle event of a mod.
 */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
