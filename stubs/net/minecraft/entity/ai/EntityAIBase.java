/*
 * Stand-in for Minecraft 1.12.2: one AI task. Nothing moves in the stand-in, so a task only
 * stands in its entity's task list.
 */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
