// Stand-in for the host API, not the real one.
package codechicken.nei.recipe;

public interface ICraftingHandler extends IRecipeHandler {
    ICraftingHandler getRecipeHandler(String outputId, Object... results);
}
