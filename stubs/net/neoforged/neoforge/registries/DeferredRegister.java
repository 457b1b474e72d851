// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    private final String registryKey;
    final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(String registryKey) {
        this.registryKey = registryKey;
    }

    public static Items createItems(String namespace) {
        // The namespace is ignored here, unlike NeoForge's register.
        return new Items();
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (registryKey.equals(event.registryKey)) {
                entries.forEach(Runnable::run);
            }
        });
    }

    public static class Blocks extends DeferredRegister {
        private final String namespace;

        Blocks(String namespace) {
            super("block");
            this.namespace = namespace;
        }

        public DeferredBlock<Block> registerSimpleBlock(String name, Block.Properties properties) {
            DeferredBlock<Block> block = new DeferredBlock<>(namespace + ":" + name);
            // The block is built when the event fires, but no registry records it here, unlike
            // NeoForge.
            entries.add(() -> block.value = new Block(properties));
            return block;
        }
    }

    public static class Items extends DeferredRegister {
        Items() {
            super("item");
        }

        public void registerSimpleBlockItem(DeferredBlock<?> block) {
            entries.add(() -> Item.BY_BLOCK.put(block.get(), new Item(new Item.Properties().setId(block.id))));
        }
    }
}
