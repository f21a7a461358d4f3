// Stand-in for net.minecraft.item.crafting.CraftingManager of Minecraft 1.10.2: shaped recipes as 3x3 grids.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    public final List<Recipe> recipes = new ArrayList<Recipe>();

    public static CraftingManager getInstance() {
        return INSTANCE;
    }

    /** Turns the rows of the pattern and its character keys into a 3x3 grid of items. */
    public void addRecipe(ItemStack output, Object... pattern) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (pattern[i] instanceof String) {
            rows.add((String) pattern[i++]);
        }
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (; i < pattern.length; i += 2) {
            Object key = pattern[i + 1];
            keys.put((Character) pattern[i], key instanceof Block ? Item.getItemFromBlock((Block) key)
                    : key instanceof ItemStack ? ((ItemStack) key).func_77973_b() : (Item) key);
        }
        Item[] grid = new Item[9];
        for (int row = 0; row < rows.size(); row++) {
            for (int col = 0; col < rows.get(row).length(); col++) {
                grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
            }
        }
        recipes.add(new Recipe(grid, output));
    }

    /** A copy of the output of the recipe that the 3x3 grid of stacks matches, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] craftGrid) {
        for (Recipe recipe : recipes) {
            boolean matches = true;
            // Each cell must hold exactly the item at that position and metadata is ignored, so a
            // smaller pattern matches only in the top-left corner; Minecraft's shaped recipes
            // match at any offset, mirrored too, and check metadata.
            for (int cell = 0; cell < 9 && matches; cell++) {
                Item given = craftGrid[cell] == null ? null : craftGrid[cell].func_77973_b();
                matches = given == recipe.grid[cell];
            }
            if (matches) {
                return recipe.output.copy();
            }
        }
        return null;
    }

    public static class Recipe {
        public final Item[] grid;
        public final ItemStack output;

        public Recipe(Item[] grid, ItemStack output) {
            this.grid = grid;
            this.output = output;
        }
    }
}
