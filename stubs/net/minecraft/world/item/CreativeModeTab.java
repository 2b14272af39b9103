// Stand-in for Minecraft's CreativeModeTab, which is its own builder here.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTab {

    public Component title;
    public Supplier<ItemStack> icon;
    public ResourceKey<CreativeModeTab> tabBefore;
    private BiConsumer<Object, Consumer<Item>> generator;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab withTabsBefore(ResourceKey<CreativeModeTab> tab) {
        tabBefore = tab;
        return this;
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
        this.generator = generator;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Reruns the generator on each call, with null parameters; Minecraft only returns contents
        // built earlier.
        generator.accept(null, items::add);
        return items;
    }
}
