package com.fenrolix.emerald_equipment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The Emerald tool tier's {@link ToolMaterial}.
 *
 * <p>Incorrect blocks for diamond, 1561 durability, 8.0 mining speed, 3.0
 * attack damage, enchantability 10. Each tool's own attack damage and speed
 * are set where it is registered (see {@link EmeraldEquipment}).
 *
 * <p>Repair item: the item tag
 * {@code emerald_equipment:emerald_repair_material}.
 */
public final class EmeraldToolMaterial {

    /**
     * Holds only constants and is never instantiated.
     */
    private EmeraldToolMaterial() {}

    /**
     * Item tag controlling what can repair Emerald tools in an anvil; the
     * armor material uses the same tag.
     */
    private static TagKey<Item> repairTag() {
        // Must build the same identifier as EmeraldArmorMaterial.REPAIR. If the two drift apart,
        // the tools and the armor repair with different items.
        return TagKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath("emerald_equipment", "emerald_repair_material")
        );
    }

    /**
     * Built through repairTag() rather than a field, so it does not depend on field declaration
     * order.
     */
    public static final ToolMaterial EMERALD = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1561,
        8.0F,
        3.0F,
        10,
        repairTag()
    );
}
