/*
 * Stand-in for Minecraft 1.12.2: the AI task that targets whoever hurt the entity.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
    }
}
