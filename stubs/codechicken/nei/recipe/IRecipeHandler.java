// Stand-in for the host API, not the real one.
package codechicken.nei.recipe;

public interface IRecipeHandler {
    String getRecipeName();

    int numRecipes();
}
