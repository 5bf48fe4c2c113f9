// Stand-in for the host API, not the real one.
package codechicken.nei.recipe;

import java.util.List;

/** No screen is drawn: opening prints each handler that found recipes, with their count. */
public class GuiRecipe {

    static boolean open(List<IRecipeHandler> answers) {
        boolean any = false;
        for (IRecipeHandler handler : answers) {
            if (handler.numRecipes() > 0) {
                System.out.println(handler.getRecipeName() + ": " + handler.numRecipes() + " recipes");
                any = true;
            }
        }
        return any;
    }
}
