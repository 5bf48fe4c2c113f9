// Stand-in for the host API (the game, its mod loader and the recipe viewer); not the real one.
package codechicken.nei.api;

public interface IConfigureNEI {
    void loadConfig();

    String getName();

    String getVersion();
}
