// Stand-in for the host API (the game, its mod loader and the recipe viewer); not the real one.
package codechicken.nei.recipe;

public interface IUsageHandler extends IRecipeHandler {
    IUsageHandler getUsageHandler(String inputId, Object... ingredients);
}
