/*
 * Stand-in for Minecraft 1.12.2: what an entity is hurt by.
 */
package net.minecraft.util;

public class DamageSource {
    /** GENERIC */
    public static final DamageSource field_76377_j = new DamageSource(false);
    /** MAGIC */
    public static final DamageSource field_76376_m = new DamageSource(true);
    private final boolean magic;

    private DamageSource(boolean magic) {
        this.magic = magic;
    }

    /** isMagicDamage */
    public boolean func_82725_o() {
        return magic;
    }
}
