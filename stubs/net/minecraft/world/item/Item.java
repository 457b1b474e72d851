// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final String id;

    public Item(Properties properties) {
        id = properties.id;
    }

    public Item getDefaultInstance() {
        // Returns the item itself; Minecraft returns an ItemStack.
        return this;
    }

    @Override
    public String toString() {
        return id;
    }

    public static class Properties {
        private String id;

        public Properties setId(String id) {
            this.id = id;
            return this;
        }
    }
}
