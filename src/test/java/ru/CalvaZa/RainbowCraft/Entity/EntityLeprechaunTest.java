/*
 * Tests the leprechaun created by name through the entity list, the same way a summon command
 * creates it. The tests cover its starting health, five attribute values and both task lists, the
 * boss bar that follows its health, halved magic damage, and what it drops on death. Each test
 * builds a fresh world and a fresh entity. The mod is loaded once beforehand so that the name
 * resolves and the shards item exists.
 */
package ru.CalvaZa.RainbowCraft.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.CalvaZa.RainbowCraft.LoadedMod;
import ru.CalvaZa.RainbowCraft.Register.RegisterItems;

public class EntityLeprechaunTest {

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException
    {
        LoadedMod.load();
    }

    /** As /summon rainbowcraft:leprechaun does. */
    private static EntityLeprechaun summon(World world)
    {
        // The name must match the one RainbowCraft registers, and the cast assumes the created
        // entity is a leprechaun.
        return (EntityLeprechaun) EntityList.func_188429_b(new ResourceLocation("rainbowcraft:leprechaun"), world);
    }

    private static List<String> tasks(EntityAITasks tasks)
    {
        List<String> entries = new ArrayList<>();
        // Entries are read in the collection's own order, and the assertions compare whole lists,
        // so that order is part of what the tests check.
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
        {
            // Each entry becomes its number, a space and the simple class name of its action, such
            // as "0 EntityAISwimming".
            entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
        }
        return entries;
    }

    @Test
    public void summonedByNameItHasItsHealthAttributesAndTasks()
    {
        EntityLeprechaun leprechaun = summon(new World(0, false));

        // It starts at 100 health, which matches the first attribute value checked on the next
        // line.
        assertEquals(100F, leprechaun.func_110143_aJ(), 0F);
        assertEquals(100D, leprechaun.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0D);
        assertEquals(10D, leprechaun.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0D);
        assertEquals(0.3D, leprechaun.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0D);
        assertEquals(40D, leprechaun.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0D);
        assertEquals(2D, leprechaun.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0D);
        // The first list holds the entity's own tasks and the second its targeting tasks. Both are
        // compared in full, so an added, removed or renumbered task fails the test.
        assertEquals(Arrays.asList("0 EntityAISwimming", "2 EntityAIAttackMelee", "5 EntityAIWanderAvoidWater",
                "6 EntityAIWatchClosest", "7 EntityAILookIdle"), tasks(leprechaun.field_70714_bg));
        assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget"), tasks(leprechaun.field_70715_bh));
    }

    @Test
    public void trackingPlayersSeeThePinkBarOfItsHealth() throws ReflectiveOperationException
    {
        World world = new World(0, false);
        EntityLeprechaun leprechaun = summon(world);
        // bossInfo is private, so it is read by reflection; renaming that field breaks this test.
        Field field = EntityLeprechaun.class.getDeclaredField("bossInfo");
        field.setAccessible(true);
        BossInfoServer bar = (BossInfoServer) field.get(leprechaun);
        EntityPlayerMP player = new EntityPlayerMP(world);

        // Adding the player as a tracker puts them on the bar, and removing them later takes them
        // off.
        leprechaun.func_184178_b(player);
        assertTrue(bar.func_186757_c().contains(player));
        // 60 damage taken from 100 health leaves 40. After the update call the bar shows 40 / 100
        // = 0.4, within a tolerance of 1e-6.
        leprechaun.func_70097_a(DamageSource.field_76377_j, 60F);
        leprechaun.func_70071_h_();
        assertEquals(0.4F, bar.func_186738_f(), 1e-6F);
        leprechaun.func_184203_c(player);
        assertFalse(bar.func_186757_c().contains(player));
    }

    @Test
    public void magicDamageIsHalvedButNeverBelowOne()
    {
        EntityLeprechaun leprechaun = summon(new World(0, false));

        // The 6 damage is halved to 3, so 100 - 3 = 97.
        leprechaun.func_70097_a(DamageSource.field_76376_m, 6F);
        assertEquals(97F, leprechaun.func_110143_aJ(), 0F);
        // Half of 1.5 is 0.75, which is raised to the floor of 1, so 97 - 1 = 96.
        leprechaun.func_70097_a(DamageSource.field_76376_m, 1.5F);
        assertEquals(96F, leprechaun.func_110143_aJ(), 0F);
    }

    @Test
    public void onDeathItDropsGoldNuggetsAndAShardAsSingleItemsAndMoreWithLooting()
    {
        World world = new World(0, false);
        EntityLeprechaun leprechaun = summon(world);

        // 100 damage from full health kills it, and the kill drops its loot into the world.
        leprechaun.func_70097_a(DamageSource.field_76377_j, 100F);
        int nuggets = count(world, Items.field_151074_bl);
        // Without looting it drops 4 to 9 nuggets and exactly one shard.
        assertTrue(nuggets + " nuggets", nuggets >= 4 && nuggets <= 9);
        assertEquals(1, count(world, RegisterItems.shards));

        // The list is cleared so that the second count sees only the drops from the next call.
        world.field_72996_f.clear();
        // Looting 3 adds three of each.
        leprechaun.func_70628_a(true, 3);
        nuggets = count(world, Items.field_151074_bl);
        assertTrue(nuggets + " nuggets", nuggets >= 7 && nuggets <= 12);
        assertEquals(4, count(world, RegisterItems.shards));
    }

    private static int count(World world, Item item)
    {
        int items = 0;
        for (Entity entity : world.field_72996_f)
        {
            // Every entity in the world's list is cast to a dropped item, so this count expects
            // nothing but drops in that list.
            if (((EntityItem) entity).func_92059_d().func_77973_b() == item)
            {
                // Each drop must be a stack of one, so counting entities counts items; a drop that
                // came as a stack of several fails here.
                assertEquals(1, ((EntityItem) entity).func_92059_d().func_190916_E());
                items++;
            }
        }
        return items;
    }
}
