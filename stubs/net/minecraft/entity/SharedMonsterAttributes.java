/*
 * Stand-in for Minecraft 1.12.2: the attributes of mobs, with the game's defaults.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** MAX_HEALTH */
    public static final IAttribute field_111267_a = () -> 20.0D;
    /** FOLLOW_RANGE */
    public static final IAttribute field_111265_b = () -> 32.0D;
    /** MOVEMENT_SPEED */
    public static final IAttribute field_111263_d = () -> 0.7D;
    /** ATTACK_DAMAGE */
    public static final IAttribute field_111264_e = () -> 2.0D;
    /** ARMOR */
    public static final IAttribute field_188791_g = () -> 0.0D;
}
