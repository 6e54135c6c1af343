// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
    public String name, mode;

    public EntityPlayer(String name, String mode)
    {
        this.name = name;
        this.mode = mode;
    }

    /**
     * Reads the mode string, not the player's capabilities.
     */
    public boolean func_184812_l_() { return mode.equals("creative"); }
}
