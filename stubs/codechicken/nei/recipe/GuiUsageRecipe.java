// Stand-in for the host API, not the real one.
package codechicken.nei.recipe;

import java.util.ArrayList;
import java.util.List;

public class GuiUsageRecipe extends GuiRecipe {

    public static final ArrayList<IUsageHandler> usagehandlers = new ArrayList<IUsageHandler>();

    /** Asks every usage handler; true when any had a recipe. */
    public static boolean openRecipeGui(String inputId, Object... ingredients) {
        List<IRecipeHandler> answers = new ArrayList<IRecipeHandler>();
        for (IUsageHandler handler : usagehandlers) {
            answers.add(handler.getUsageHandler(inputId, ingredients));
        }
        return open(answers);
    }
}
