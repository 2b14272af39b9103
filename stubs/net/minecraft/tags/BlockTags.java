// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.*;

public interface BlockTags {
    /**
     * Typed TagKey<?> here; Minecraft's is TagKey<Block>.
     */
    TagKey<?> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(ResourceKey.createRegistryKey(
            Identifier.withDefaultNamespace("block")), Identifier.withDefaultNamespace("incorrect_for_diamond_tool"));
}
