/*
 * Provides a player-targeting task for a creeper that prefers a priority player from
 * CreeperTarget.INSTANCE's list and otherwise falls back to the inherited nearest-player logic.
 */
package io.musician101.creepertarget;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EntitySelectors;

public class CreeperTargetPlayer extends EntityAINearestAttackableTarget<EntityPlayer>
{
    public CreeperTargetPlayer(EntityCreeper creeper)
    {
        super(creeper, EntityPlayer.class, true);
    }

    private Optional<EntityPlayer> getPriorityTarget()
    {
        // Each stored target goes through func_72924_a, and players that are null, fail
        // EntitySelectors.field_180132_d or return true from func_184812_l_ are dropped. The first
        // remaining player in list order wins, so list order sets priority.
        return CreeperTarget.INSTANCE.getTargets().stream().map(field_75299_d.field_70170_p::func_72924_a).filter(Objects::nonNull).filter(EntitySelectors.field_180132_d).filter(ep -> !ep.func_184812_l_()).findFirst();
    }

    @Override
    public boolean func_75253_b()
    {
        // Compares the current target with the priority player by func_110124_au. If
        // ignoreSuperCreepers() is set, the creeper's func_70830_n is used instead. A false result
        // or no priority player falls back to super.
        return getPriorityTarget().map(entityPlayer -> field_75309_a.func_110124_au().equals(entityPlayer.func_110124_au())).filter(b -> {
            if (CreeperTarget.INSTANCE.ignoreSuperCreepers())
            {
                return ((EntityCreeper) field_75299_d).func_70830_n();
            }

            return b;
        }).orElse(super.func_75253_b());
    }

    @Override
    public boolean func_75250_a()
    {
        Optional<EntityPlayer> target = getPriorityTarget();
        if (target.isPresent())
        {
            field_75309_a = target.get();
            field_75297_f = false;
            // The field_111265_b value is 100 while a priority player is held and is set back to
            // 16 on the next call without one.
            field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
            return true;
        }

        field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
        // Resets field_75297_f to true, undoing the false set on the priority path, before the
        // inherited search runs.
        field_75297_f = true;
        return super.func_75250_a();
    }
}
