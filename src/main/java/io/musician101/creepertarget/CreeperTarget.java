/*
 * Mod entry point: its constructor publishes itself statically and registers a CreeperListener,
 * and the getters re-read JVM system properties on each call.
 */
package io.musician101.creepertarget;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "creepertarget")
public class CreeperTarget
{
    public static CreeperTarget INSTANCE;

    public CreeperTarget()
    {
        INSTANCE = this;
        MinecraftForge.EVENT_BUS.register(new CreeperListener());
    }

    public List<String> getTargets()
    {
        // Returns a fixed-size list split on commas, so "a,b" gives [a, b]; spaces around the
        // commas are kept.
        return Arrays.asList(System.getProperty("creepertarget.targets", "").split(","));
    }

    public boolean ignoreSuperCreepers()
    {
        // True only when the property equals "true", ignoring case; an unset property gives false.
        return Boolean.getBoolean("creepertarget.ignoreSuperCreepers");
    }
}
