// Stand-in for the host API, not the real one.
package codechicken.nei.recipe;

import java.util.ArrayList;
import java.util.List;

public class GuiCraftingRecipe extends GuiRecipe {

    public static final ArrayList<ICraftingHandler> craftinghandlers = new ArrayList<ICraftingHandler>();

    /** Asks every crafting handler; true when any had a recipe. */
    public static boolean openRecipeGui(String outputId, Object... results) {
        List<IRecipeHandler> answers = new ArrayList<IRecipeHandler>();
        for (ICraftingHandler handler : craftinghandlers) {
            answers.add(handler.getRecipeHandler(outputId, results));
        }
        return open(answers);
    }
}
