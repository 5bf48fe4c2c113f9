// Stand-in for the host API (the game, its mod loader and the recipe viewer); not the real one.
package codechicken.nei.recipe;

public interface ICraftingHandler extends IRecipeHandler {
    ICraftingHandler getRecipeHandler(String outputId, Object... results);
}
