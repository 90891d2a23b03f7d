/*
 * A hostile mob with a pink, progress-style boss bar. It targets players and anything that hurts
 * it, sets its own base attribute values, drops a mix of two items on death and halves one kind of
 * damage. Each player passed to the two player methods is forwarded to bossInfo after the
 * superclass call, and each tick refreshes the bar's fill.
 */
package ru.CalvaZa.RainbowCraft.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

import ru.CalvaZa.RainbowCraft.Register.RegisterItems;

public class EntityLeprechaun extends EntityMob {


    /**
     * One bar per leprechaun, created along with the entity and never replaced.
     */
    private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

    public EntityLeprechaun(World worldIn) {
        super(worldIn);



    }






    public void func_184178_b(EntityPlayerMP player)
    {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
    }


    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }


    public void func_70071_h_()
    {
        super.func_70071_h_();
        // The fill is the first value divided by the second: 50 / 100 gives 0.5. It is computed
        // only after the superclass tick has run.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }


    /**
     * Lower numbers come first, so swimming at 0 outranks attacking at 2, wandering at 5 and
     * looking around at 6 and 7.
     */
    protected void func_184651_r()
    {
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

        // Moves at speed multiplier 1.0, and the true flag lets it keep chasing a target it has
        // lost sight of.
        field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));

        field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

        // Retaliating against whatever hurt it outranks the nearest-player search at 2. The true
        // flag also calls nearby mobs of the same kind in.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }


    protected void func_110147_ax()
    {
        // Runs first, so the five values below replace any base values the superclass gave the
        // same attributes.
        super.func_110147_ax();

        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);

    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        Item mainDrop = Items.field_151074_bl;
        // Gives 4 to 9 plus the looting modifier, because nextInt(6) returns 0 to 5. A roll of 3
        // with looting 2 gives 9 drops.
        int quantityMain = this.field_70146_Z.nextInt(6) + 4 + lootingModifier;

        // Each item drops as its own stack of one.
        for (int i = 0; i < quantityMain; i++)
        {
            this.func_145779_a(mainDrop, 1);
        }

        Item rareDrop = RegisterItems.shards;
        // One with no looting and one more per looting level. A count of 0 or less skips the loop.
        int quantityRare = 1 + lootingModifier;

        for (int i = 0; i < quantityRare; i++)
        {
            this.func_145779_a(rareDrop, 1);
        }

    }

    protected ResourceLocation func_184647_J()
    {
        return null;
    }


    public boolean func_70097_a(DamageSource source, float amount)
    {

        // Only damage flagged by func_82725_o is halved, and never below 1: 6 becomes 3, while 1.5
        // becomes 0.75 and is then raised to 1.
        if(source.func_82725_o())
            amount = MathHelper.func_76131_a(amount * 0.5F, 1, Float.MAX_VALUE);

        return super.func_70097_a(source, amount);
    }
}
