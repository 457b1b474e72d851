// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Plain strings here, unlike Minecraft, where these are registry keys.
     */
    public static final String NATURAL_BLOCKS = "natural_blocks";
    public static final String BUILDING_BLOCKS = "building_blocks";
}
