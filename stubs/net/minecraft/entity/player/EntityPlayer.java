// Stand-in for the host API, not the real one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** The chat lines this player was sent. */
    public final List<String> chat = new ArrayList<String>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    /**
     * Records the text in chat; the game delivers it to the client instead.
     */
    public void func_145747_a(ChatComponentText message) {
        chat.add(message.toString());
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }
}
