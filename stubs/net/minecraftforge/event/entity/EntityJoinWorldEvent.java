// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

/**
 * An interface here; Forge's is a class.
 */
public interface EntityJoinWorldEvent
{
    Entity getEntity();
}
