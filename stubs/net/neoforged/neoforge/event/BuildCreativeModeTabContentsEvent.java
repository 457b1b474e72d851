// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    private final List<Item> entries;

    public BuildCreativeModeTabContentsEvent(String tabKey, List<Item> entries) {
        this.tabKey = tabKey;
        this.entries = entries;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void insertAfter(Item existing, Item toInsert, CreativeModeTab.TabVisibility visibility) {
        // Ignores visibility, which NeoForge uses to choose parent or search tabs.
        entries.add(entries.indexOf(existing) + 1, toInsert);
    }

    public void insertBefore(Item existing, Item toInsert, CreativeModeTab.TabVisibility visibility) {
        entries.add(entries.indexOf(existing), toInsert);
    }
}
