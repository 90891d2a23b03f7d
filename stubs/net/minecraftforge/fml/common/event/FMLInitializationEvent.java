/*
 * Stand-in for Forge 1.12.2: the lifecycle event after the registry events.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
