// Stand-in for the host API, not the real one.
package net.minecraft.util;

public enum EnumChatFormatting {
    YELLOW('e');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
