/*
 * Forge entry point found through the @Mod annotation; its init handler registers this mod's
 * crafting recipes, then logs a load message.
 */
package com.dorsatec.craftallbles;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = CraftallblesMod.MODID, version = CraftallblesMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class CraftallblesMod
{
    /**
     * The annotation above reads these, so they must stay compile-time constants.
     */
    public static final String MODID = "Craftallbles";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	ModRecipes.addRecipes();
        System.out.println("Craftallbles has been loaded.");
    }
}
