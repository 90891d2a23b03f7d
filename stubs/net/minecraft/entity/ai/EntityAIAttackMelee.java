/*
 * Stand-in for Minecraft 1.12.2: the AI task that walks to the target and hits it.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
    }
}
