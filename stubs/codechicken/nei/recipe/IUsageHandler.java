// Stand-in for the host API, not the real one.
package codechicken.nei.recipe;

public interface IUsageHandler extends IRecipeHandler {
    IUsageHandler getUsageHandler(String inputId, Object... ingredients);
}
