/*
 * Runs when an entity joins the world and, only for creepers whose field_70715_bh.field_75782_a
 * collection is non-empty, takes the task from that collection's first entry, passes it to
 * func_85156_a, and registers a new CreeperTargetPlayer at priority 1; all other entities are left
 * untouched.
 */
package io.musician101.creepertarget;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CreeperListener
{
    @SubscribeEvent
    public void onSpawn(EntityJoinWorldEvent event)
    {
        Entity entity = event.getEntity();
        if (!(entity instanceof EntityCreeper))
        {
            return;
        }

        EntityCreeper creeper = (EntityCreeper) entity;
        // Without this guard, iterator().next() below would throw NoSuchElementException on an
        // empty collection.
        if (creeper.field_70715_bh.field_75782_a.isEmpty())
        {
            return;
        }

        // Replace the creeper's first target task with the priority-target task
        EntityAITasks.EntityAITaskEntry aiTaskEntry = creeper.field_70715_bh.field_75782_a.iterator().next();
        EntityAIBase task = aiTaskEntry.field_75733_a;
        creeper.field_70715_bh.func_85156_a(task);
        // Each creeper gets its own CreeperTargetPlayer bound to that creeper.
        creeper.field_70715_bh.func_75776_a(1, new CreeperTargetPlayer(creeper));
    }
}
