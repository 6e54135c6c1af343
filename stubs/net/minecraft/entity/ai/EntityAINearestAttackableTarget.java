// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAINearestAttackableTarget<T extends Entity> extends EntityAIBase
{
    public Entity field_75299_d;
    public boolean field_75297_f;
    public T field_75309_a;

    public EntityAINearestAttackableTarget(Entity owner, Class<T> targetClass, boolean checkSight)
    {
        field_75299_d = owner;
        field_75297_f = checkSight;
    }

    /**
     * Only tests the field; Minecraft searches nearby entities for a target.
     */
    public boolean func_75250_a() { return field_75309_a != null; }

    public boolean func_75253_b() { return field_75309_a != null; }
}
