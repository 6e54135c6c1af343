// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object>
{
    public static MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) { add(listener); }

    public void post(Object event) throws Exception
    {
        // Ignores @SubscribeEvent; Forge invokes only annotated handler methods.
        for (Object listener : this)
            for (Method method : listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
