// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public interface SoundEvents {
    /**
     * An Identifier here; Minecraft's is a sound event holder.
     */
    Identifier ARMOR_EQUIP_DIAMOND = Identifier.withDefaultNamespace("item.armor.equip_diamond");
}
