/*
 * Stand-in for Minecraft 1.12.2: the AI task that wanders about on land.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
    }
}
