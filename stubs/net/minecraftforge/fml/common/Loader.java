// Stand-in for the game loading a mod: creates it, calls its event handlers and prints the recipes.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.version());
        Object instance = modClass.newInstance();
        for (Method method : modClass.getMethods()) {
            // Every handler gets an init event; Forge picks handlers by their parameter type.
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLInitializationEvent());
        }
        for (Object[] recipe : GameRegistry.recipes) System.out.println(Arrays.deepToString(recipe));
    }
}
