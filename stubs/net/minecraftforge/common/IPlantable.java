/*
 * Stand-in for Forge 1.12.2: what a sapling or seed is.
 */
package net.minecraftforge.common;

public interface IPlantable {
}
