/*
 * Declares the mod's thirteen plain blocks. Each goes through one helper that queues the block in
 * the block register and queues a same-named block item in ModItems' item register. The fields are
 * only deferred handles. The blocks come into being once register has attached BLOCKS to the mod
 * bus and the registry events run, and calling get before then fails. Static fields initialize top
 * to bottom, so BLOCKS must stay declared above the block fields, or the helper would find it
 * null.
 */
package net.zalraren.expandedendstone.block;

import net.minecraft.world.level.block.Block;
import net.zalraren.expandedendstone.ExpandedEndStone;
import net.zalraren.expandedendstone.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds this mod's block register under the mod id.
 */
public class ModBlocks
{

    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(ExpandedEndStone.MOD_ID);

    public static final DeferredBlock<Block> SMOOTH_END_STONE = registerBlock("smooth_end_stone");
    public static final DeferredBlock<Block> SMOOTH_END_STONE_STAIRS = registerBlock("smooth_end_stone_stairs");
    public static final DeferredBlock<Block> SMOOTH_END_STONE_SLAB = registerBlock("smooth_end_stone_slab");
    public static final DeferredBlock<Block> SMOOTH_END_STONE_WALL = registerBlock("smooth_end_stone_wall");
    public static final DeferredBlock<Block> SMOOTH_END_STONE_PRESSURE_PLATE = registerBlock("smooth_end_stone_pressure_plate");
    public static final DeferredBlock<Block> SMOOTH_END_STONE_BUTTON = registerBlock("smooth_end_stone_button");
    public static final DeferredBlock<Block> END_SOD = registerBlock("end_sod");
    public static final DeferredBlock<Block> END_STONE_TILES = registerBlock("end_stone_tiles");
    public static final DeferredBlock<Block> END_STONE_TILE_STAIRS = registerBlock("end_stone_tile_stairs");
    public static final DeferredBlock<Block> END_STONE_TILE_SLAB = registerBlock("end_stone_tile_slab");
    public static final DeferredBlock<Block> END_STONE_TILE_WALL = registerBlock("end_stone_tile_wall");
    public static final DeferredBlock<Block> CHISELED_END_STONE_BRICKS = registerBlock("chiseled_end_stone_bricks");
    public static final DeferredBlock<Block> END_STONE_PILLAR = registerBlock("end_stone_pillar");

    private static DeferredBlock<Block> registerBlock(String name)
    {
        DeferredBlock<Block> block = BLOCKS.registerSimpleBlock(name, Block.Properties.of());
        // The item is queued with the block's handle and takes its id from it, so each block has
        // an item of the same name.
        ModItems.ITEMS.registerSimpleBlockItem(block);
        return block;
    }

    /**
     * Must be called from the mod constructor with the mod bus, or no blocks here are registered.
     */
    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }
}
