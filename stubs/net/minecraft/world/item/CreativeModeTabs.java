// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB;

import net.minecraft.resources.*;

/**
 * Just two of the game's creative tab keys.
 */
public interface CreativeModeTabs {
    ResourceKey<CreativeModeTab> COMBAT =
            ResourceKey.create(CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("combat"));
    ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES =
            ResourceKey.create(CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("tools_and_utilities"));
}
