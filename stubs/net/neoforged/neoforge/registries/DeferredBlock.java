// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
    final String id;
    T value;

    DeferredBlock(String id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> id + " is not registered yet");
    }
}
