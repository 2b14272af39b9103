// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    /**
     * A registry key here; Forge's ITEMS is the registry itself.
     */
    ResourceKey<Item> ITEMS = Registries.ITEM;
}
