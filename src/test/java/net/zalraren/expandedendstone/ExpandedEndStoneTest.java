/*
 * Runs the mod's setup through ClientLauncher, which posts registry and tab-building events on a
 * bus, and checks the results as strings. The tab test seeds each tab with vanilla items and
 * compares the list after the mod's listeners insert entries. Stripping the mod's prefix leaves
 * vanilla ids as minecraft:… and mod ids bare.
 */
package net.zalraren.expandedendstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.ClientLauncher;
import org.junit.Test;

public class ExpandedEndStoneTest {
    @Test
    public void tabsPlaceEveryBlockInOrder() {
        String mod = ExpandedEndStone.MOD_ID + ":";
        assertEquals("[minecraft:end_stone, smooth_end_stone, end_sod]",
                ClientLauncher.fillTab(CreativeModeTabs.NATURAL_BLOCKS, Items.END_STONE).toString().replace(mod, ""));
        assertEquals("[smooth_end_stone, smooth_end_stone_stairs, smooth_end_stone_slab, smooth_end_stone_wall, "
                + "smooth_end_stone_pressure_plate, smooth_end_stone_button, minecraft:end_stone_bricks, "
                + "minecraft:end_stone_brick_wall, end_stone_tiles, end_stone_tile_stairs, end_stone_tile_slab, "
                + "end_stone_tile_wall, chiseled_end_stone_bricks, end_stone_pillar]",
                ClientLauncher.fillTab(CreativeModeTabs.BUILDING_BLOCKS, Items.END_STONE_BRICKS, Items.END_STONE_BRICK_WALL)
                        .toString().replace(mod, ""));
    }

    @Test
    public void configScreenOpensForThisMod() {
        assertEquals("ConfigurationScreen for " + ExpandedEndStone.MOD_ID, ClientLauncher.openConfigScreen().toString());
    }

    @Test
    public void metadataDeclaresTheModId() throws Exception {
        // Reads the metadata from the classpath; if the file is missing, the stream is null and
        // the test fails with an exception rather than an assertion.
        assertTrue(new String(ExpandedEndStone.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes())
                .contains("modId=\"" + ExpandedEndStone.MOD_ID + "\""));
    }
}
