// Plays the game for the mod: it spawns a creeper among the players given as name:mode.
import io.musician101.creepertarget.CreeperTarget;
import io.musician101.creepertarget.CreeperTargetPlayer;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        new CreeperTarget();
        EntityCreeper creeper = new EntityCreeper();
        for (String arg : args)
        {
            String[] player = arg.split(":");
            creeper.field_70170_p.put(player[0], new EntityPlayer(player[0], player[1]));
        }

        EntityJoinWorldEvent join = () -> creeper;
        MinecraftForge.EVENT_BUS.post(join);
        CreeperTargetPlayer task = (CreeperTargetPlayer) creeper.field_70715_bh.field_75782_a.get(0).field_75733_a;
        creeper.field_70715_bh.field_75782_a.clear(); // on a client
        MinecraftForge.EVENT_BUS.post(join);
        System.out.println(task.func_75250_a() ? task.field_75309_a.name : "none");
    }
}
