/*
 * Holds the mod's deferred item register, namespaced by the mod id; register attaches it to the
 * mod event bus.
 */
package net.zalraren.expandedendstone.item;

import net.zalraren.expandedendstone.ExpandedEndStone;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems
{

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(ExpandedEndStone.MOD_ID);

    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
