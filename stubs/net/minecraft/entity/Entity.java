// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import net.minecraft.entity.player.EntityPlayer;

public class Entity
{
    public World field_70170_p = new World();
    public double followRange;

    public Entity func_110124_au() { return this; }

    /**
     * Ignores the attribute and returns the entity, unlike Minecraft, which returns an attribute
     * instance.
     */
    public Entity func_110148_a(String attribute) { return this; }

    public void func_111128_a(double value) { followRange = value; }

    public static class World extends HashMap<String, EntityPlayer>
    {
        public EntityPlayer func_72924_a(String name) { return get(name); }
    }
}
