/*
 * Stand-in for Minecraft 1.12.2: an entity in a world. It has no position or motion here.
 */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
    /** world */
    public World field_70170_p;
    /** rand */
    protected Random field_70146_Z = new Random();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /** getDisplayName: the name the entity was registered under */
    public ITextComponent func_145748_c_() {
        return new TextComponentString(String.valueOf(EntityList.func_75621_b(this)));
    }

    /** dropItem: a stack of that size, spawned into the world as an item entity */
    public EntityItem func_145779_a(Item item, int size) {
        EntityItem entityItem = new EntityItem(field_70170_p, new ItemStack(item, size, 0));
        field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    /** onUpdate, once a tick */
    public void func_70071_h_() {
    }

    /** attackEntityFrom */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** addTrackingPlayer */
    public void func_184178_b(EntityPlayerMP player) {
    }

    /** removeTrackingPlayer */
    public void func_184203_c(EntityPlayerMP player) {
    }
}
