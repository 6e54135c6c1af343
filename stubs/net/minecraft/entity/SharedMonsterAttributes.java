// Stand-in for Minecraft.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
    /**
     * A null String here, unlike Minecraft, which holds an attribute object.
     */
    public static String field_111265_b;
}
