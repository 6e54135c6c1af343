// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    public List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

    /**
     * Ignores the priority, which Minecraft stores in the task entry.
     */
    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(task)); }

    public void func_85156_a(EntityAIBase task) { field_75782_a.removeIf(entry -> entry.field_75733_a == task); }

    public class EntityAITaskEntry
    {
        public EntityAIBase field_75733_a;

        public EntityAITaskEntry(EntityAIBase task) { field_75733_a = task; }
    }
}
