/*
 * Stand-in for Minecraft 1.12.2: a living entity with AI tasks. The tasks are listed, not run.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** tasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    /** targetTasks */
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.func_184651_r();
    }

    /** initEntityAI */
    protected void func_184651_r() {
    }
}
