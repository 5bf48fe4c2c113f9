// Stand-in for the host API, not the real one.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

/** Like the game's registry, it refuses a name twice. */
public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    private static <T> void put(Map<String, T> registry, String name, T value) {
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException("name already registered: " + name);
        }
        registry.put(name, value);
    }

    public static void registerItem(Item item, String name) {
        put(items, name, item);
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        put(blocks, name, block);
        try {
            registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        put(tileEntities, id, tileEntityClass);
    }

    /**
     * The mod id is ignored and only the bare name is looked up; the game's registry keys each
     * entry by mod id and name.
     */
    public static Item findItem(String modId, String name) {
        return items.get(name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(name);
    }
}
