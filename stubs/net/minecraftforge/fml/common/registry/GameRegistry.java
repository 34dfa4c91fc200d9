// Stand-in for Forge's GameRegistry: keeps the crafting recipes the game knows.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Unlike Forge, recipes are kept here as plain arrays, not passed to CraftingManager as IRecipe
 * objects.
 */
public class GameRegistry {
    /** Each recipe in the order added: its output, then its grid rows or its ingredients. */
    public static final List<Object[]> recipes = new ArrayList<>();

    /** The leading strings are the grid's rows; each letter maps to the object after it, a space is empty. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<Object> recipe = new ArrayList<>(Arrays.asList(output)), keys = Arrays.asList(params);
        for (int r = 0; params[r] instanceof String; r++) {
            String row = (String) params[r];
            ItemStack[] slots = new ItemStack[row.length()];
            for (int c = 0; c < slots.length; c++) {
                int k = keys.indexOf(row.charAt(c));
                if (k >= 0) slots[c] = stack(params[k + 1]);
            }
            recipe.add(slots);
        }
        recipes.add(recipe.toArray());
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(Stream.concat(Stream.of(output), Arrays.stream(params).map(GameRegistry::stack)).toArray());
    }

    private static ItemStack stack(Object ingredient) {
        return ingredient instanceof ItemStack ? (ItemStack) ingredient : new ItemStack((Item) ingredient);
    }
}
