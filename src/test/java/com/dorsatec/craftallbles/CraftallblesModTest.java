/*
 * Runs the mod's init against the stub GameRegistry, then checks the recipes it recorded by count
 * and by index in registration order.
 */
package com.dorsatec.craftallbles;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Before;
import org.junit.Test;

public class CraftallblesModTest {
    @Before
    public void load() {
        // The static recipe list outlives each test, so it is cleared before init re-registers
        // everything.
        GameRegistry.recipes.clear();
        new CraftallblesMod().init(new FMLInitializationEvent());
    }

    private static String recipe(int index) {
        // Stacks print as size x name, @meta if nonzero: one dye with meta 15 gives 1xdye@15.
        return Arrays.deepToString(GameRegistry.recipes.get(index));
    }

    @Test
    public void loadingRegistersAllRecipes() {
        assertEquals(16, GameRegistry.recipes.size());
    }

    @Test
    public void shapedRecipesFollowTheirRows() {
        assertEquals("[1xgolden_horse_armor, [null, null, null], [null, 1xsaddle, 1xgold_ingot], "
                + "[1xgold_ingot, 1xgold_ingot, 1xgold_ingot]]", recipe(3));
        assertEquals("[8xpacked_ice, [1xice, 1xice], [1xice, 1xice]]", recipe(8));
    }

    @Test
    public void shapelessMyceliumHoldsItsIngredients() {
        assertEquals("[1xmycelium, 1xdirt, 1xred_mushroom, 1xdye@15]", recipe(15));
    }
}
