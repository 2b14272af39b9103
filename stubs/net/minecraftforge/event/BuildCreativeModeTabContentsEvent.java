// Stand-in for Forge's BuildCreativeModeTabContentsEvent and its bus.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> items) {

    public static final Bus BUS = new Bus();

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    public void accept(Item item) {
        items.add(item);
    }

    public static final class Bus extends ArrayList<Consumer<BuildCreativeModeTabContentsEvent>> {

        public void addListener(Consumer<BuildCreativeModeTabContentsEvent> listener) {
            add(listener);
        }

        /**
         * Fresh event per call, returning listeners' additions; Forge fires it while building each
         * tab.
         */
        public List<Item> post(ResourceKey<CreativeModeTab> tab) {
            var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
            forEach(listener -> listener.accept(event));
            return event.items;
        }
    }
}
