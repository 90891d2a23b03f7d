/*
 * Stand-in for Minecraft 1.12.2: the AI task that looks around at random.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entityIn) {
    }
}
