package project.studio.manametalmod.nei;

import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.IUsageHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Answers crafting and usage lookups from one machine's recipes, each recipe's output last. By the
 * machine's name it answers with all of them; by "item" with a stack, crafting gives the recipes
 * that output it and usage those that take it, or all of them when it is a fuel. The named
 * handlers are this with their machine's name and no recipes: those machines are not in this project.
 */
public class NEITileEntityTileBase implements ICraftingHandler, IUsageHandler {

    protected String name = "";
    protected List<ItemStack> fuel = new ArrayList<ItemStack>();
    protected List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

    public void setData(String name, List<ItemStack> fuel, List<ItemStack[]> recipes) {
        // The lists are kept by reference, so later changes to them show here.
        this.name = name;
        this.fuel = fuel;
        this.recipes = recipes;
    }

    @Override
    public ICraftingHandler getRecipeHandler(String outputId, Object... results) {
        return answer(outputId, results, true);
    }

    @Override
    public IUsageHandler getUsageHandler(String inputId, Object... ingredients) {
        return answer(inputId, ingredients, false);
    }

    /** A new handler holding the recipes that match. */
    private NEITileEntityTileBase answer(String id, Object[] stacks, boolean output) {
        // A new handler for each lookup, so this handler's own list is never narrowed.
        NEITileEntityTileBase found = new NEITileEntityTileBase();
        // The fuel list is shared with this handler. Only the recipe list is new.
        found.setData(name, fuel, new ArrayList<ItemStack[]>());
        for (ItemStack[] recipe : recipes) {
            // && binds tighter than ||, so a name match takes every recipe. Otherwise the id must
            // be item and the stack must match. Any other id gives an empty handler.
            if (id.equals(name) || id.equals("item") && matches(recipe, (ItemStack) stacks[0], output)) {
                found.recipes.add(recipe);
            }
        }
        return found;
    }

    private boolean matches(ItemStack[] recipe, ItemStack stack, boolean output) {
        if (output) {
            // The output sits in the last slot. The comparison checks item and damage, not stack
            // size.
            return stack.func_77969_a(recipe[recipe.length - 1]);
        }
        // A fuel stack matches every recipe, whatever its inputs.
        for (ItemStack burnt : fuel) {
            if (stack.func_77969_a(burnt)) {
                return true;
            }
        }
        // Stops before the last slot, so the output never counts as an input.
        for (int i = 0; i < recipe.length - 1; i++) {
            if (stack.func_77969_a(recipe[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getRecipeName() {
        return name;
    }

    @Override
    public int numRecipes() {
        return recipes.size();
    }
}
