// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.function.Predicate;
import net.minecraft.entity.player.EntityPlayer;

public class EntitySelectors
{
    public static Predicate<EntityPlayer> field_180132_d = player -> !player.mode.equals("spectator");
}
