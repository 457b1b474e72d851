// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Only three items here, unlike Minecraft's full list.
 */
public class Items {
    public static final Item END_STONE = new Item(new Item.Properties().setId("minecraft:end_stone"));
    public static final Item END_STONE_BRICKS = new Item(new Item.Properties().setId("minecraft:end_stone_bricks"));
    public static final Item END_STONE_BRICK_WALL = new Item(new Item.Properties().setId("minecraft:end_stone_brick_wall"));
}
