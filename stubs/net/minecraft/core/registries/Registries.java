// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Only two of the game's keys.
 */
public interface Registries {
    ResourceKey<Item> ITEM = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("item"));
    ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB =
            ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("creative_mode_tab"));
}
