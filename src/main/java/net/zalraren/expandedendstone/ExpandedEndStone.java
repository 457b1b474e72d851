/*
 * Entry point of the mod, built by the loader with the mod event bus. The constructor hooks this
 * instance into the game event bus, attaches the item and block registers to the mod bus, and adds
 * addCreative as a mod-bus listener. When a creative tab is built, addCreative places the mod's
 * blocks among vanilla End stone entries. It does this with chained inserts, where each new stack
 * is anchored to the one inserted just before it, so the call order fixes the tab order.
 */
package net.zalraren.expandedendstone;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.zalraren.expandedendstone.block.ModBlocks;
import net.zalraren.expandedendstone.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(ExpandedEndStone.MOD_ID)
public class ExpandedEndStone {
    public static final String MOD_ID = "expandedendstone";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ExpandedEndStone(IEventBus modEventBus, ModContainer modContainer) {
        // Registering the instance lets its @SubscribeEvent methods, such as onServerStarting,
        // receive game-bus events.
        NeoForge.EVENT_BUS.register(this);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        // The listener's event type is taken from the parameter type of addCreative.
        modEventBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // In the natural blocks tab the result is End stone, then smooth End stone, then End sod.
        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            event.insertAfter(Items.END_STONE.getDefaultInstance(), ModBlocks.SMOOTH_END_STONE.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // The anchor here is the stack inserted by the line above, so these two calls must
            // keep their order.
            event.insertAfter(ModBlocks.SMOOTH_END_STONE.get().asItem().getDefaultInstance(), ModBlocks.END_SOD.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {

                // Smooth End stone goes just before vanilla End stone bricks. The next five calls
                // chain after it: stairs, slab, wall, pressure plate, button.
                event.insertBefore(Items.END_STONE_BRICKS.getDefaultInstance(), ModBlocks.SMOOTH_END_STONE.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                event.insertAfter(ModBlocks.SMOOTH_END_STONE.get().asItem().getDefaultInstance(), ModBlocks.SMOOTH_END_STONE_STAIRS.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                event.insertAfter(ModBlocks.SMOOTH_END_STONE_STAIRS.get().asItem().getDefaultInstance(), ModBlocks.SMOOTH_END_STONE_SLAB.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                event.insertAfter(ModBlocks.SMOOTH_END_STONE_SLAB.get().asItem().getDefaultInstance(), ModBlocks.SMOOTH_END_STONE_WALL.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                event.insertAfter(ModBlocks.SMOOTH_END_STONE_WALL.get().asItem().getDefaultInstance(), ModBlocks.SMOOTH_END_STONE_PRESSURE_PLATE.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                event.insertAfter(ModBlocks.SMOOTH_END_STONE_PRESSURE_PLATE.get().asItem().getDefaultInstance(), ModBlocks.SMOOTH_END_STONE_BUTTON.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

                // A second chain starts after vanilla End stone brick wall: tiles, tile stairs,
                // tile slab, tile wall, chiseled bricks, pillar.
                event.insertAfter(Items.END_STONE_BRICK_WALL.getDefaultInstance(), ModBlocks.END_STONE_TILES.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                event.insertAfter(ModBlocks.END_STONE_TILES.get().asItem().getDefaultInstance(), ModBlocks.END_STONE_TILE_STAIRS.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                event.insertAfter(ModBlocks.END_STONE_TILE_STAIRS.get().asItem().getDefaultInstance(), ModBlocks.END_STONE_TILE_SLAB.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                event.insertAfter(ModBlocks.END_STONE_TILE_SLAB.get().asItem().getDefaultInstance(), ModBlocks.END_STONE_TILE_WALL.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                event.insertAfter(ModBlocks.END_STONE_TILE_WALL.get().asItem().getDefaultInstance(), ModBlocks.CHISELED_END_STONE_BRICKS.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                event.insertAfter(ModBlocks.CHISELED_END_STONE_BRICKS.get().asItem().getDefaultInstance(), ModBlocks.END_STONE_PILLAR.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

        }
    }

    /**
     * Called through the game-bus registration in the constructor; the body does nothing yet.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }
}
