/*
 * Stand-in for Minecraft 1.12.2: an entity with attributes and health, which dies at 0 health.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.health = this.func_110138_aP();
    }

    /** applyEntityAttributes; every attribute starts at its default. */
    protected void func_110147_ax() {
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
    }

    /** getHealth */
    public float func_110143_aJ() {
        return health;
    }

    /** getMaxHealth */
    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** Health falls by the amount; at 0 the entity dies and, with no loot table, drops its items. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        health = Math.max(0.0F, health - amount);
        if (health == 0.0F && func_184647_J() == null) {
            func_70628_a(true, 0);
        }
        return true;
    }

    /** dropFewItems */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    /** getLootTable */
    protected ResourceLocation func_184647_J() {
        return null;
    }
}
