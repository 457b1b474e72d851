// Stand-in for NeoForge's client launcher.
package net.neoforged.fml.loading;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.zalraren.expandedendstone.ExpandedEndStone;
import net.zalraren.expandedendstone.ExpandedEndStoneClient;

public class ClientLauncher {
    private static final IEventBus MOD_BUS = BusBuilder.builder().build();
    private static final ModContainer CONTAINER = new ModContainer(ExpandedEndStone.MOD_ID);

    static {
        new ExpandedEndStone(MOD_BUS, CONTAINER);
        new ExpandedEndStoneClient(CONTAINER);
        MOD_BUS.register(ExpandedEndStoneClient.class);
        // Only the block and item registries get a RegisterEvent here, block first, while NeoForge
        // fires one for every registry.
        MOD_BUS.post(new RegisterEvent("block"));
        MOD_BUS.post(new RegisterEvent("item"));
    }

    public static List<Item> fillTab(String tabKey, Item... seed) {
        List<Item> entries = new ArrayList<>(List.of(seed));
        MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
        return entries;
    }

    public static Object openConfigScreen() {
        return CONTAINER.getExtension(IConfigScreenFactory.class).createScreen(CONTAINER, null);
    }

    public static void main(String[] args) {
        System.out.println(fillTab(CreativeModeTabs.NATURAL_BLOCKS, Items.END_STONE));
        System.out.println(fillTab(CreativeModeTabs.BUILDING_BLOCKS, Items.END_STONE_BRICKS, Items.END_STONE_BRICK_WALL));
        System.out.println(openConfigScreen());
    }
}
