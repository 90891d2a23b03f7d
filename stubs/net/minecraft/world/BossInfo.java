/*
 * Stand-in for Minecraft 1.12.2: a boss bar.
 */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Lacks the random UUID the game's BossInfo gives each bar.
 */
public abstract class BossInfo {
    private final ITextComponent name;
    private final Color color;
    private final Overlay overlay;
    private float percent = 1.0F;

    public BossInfo(ITextComponent name, Color color, Overlay overlay) {
        this.name = name;
        this.color = color;
        this.overlay = overlay;
    }

    /** getPercent */
    public float func_186738_f() {
        return percent;
    }

    /** setPercent */
    public void func_186735_a(float percent) {
        this.percent = percent;
    }

    public enum Color {
        PINK
    }

    public enum Overlay {
        PROGRESS
    }
}
