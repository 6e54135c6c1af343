// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;

public class EntityCreeper extends Entity
{
    public EntityAITasks field_70715_bh = new EntityAITasks();
    public boolean powered;

    /**
     * Targets Entity.class; Minecraft's creeper targets EntityPlayer.class.
     */
    public EntityCreeper() { field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, Entity.class, true)); }

    public boolean func_70830_n() { return powered; }
}
