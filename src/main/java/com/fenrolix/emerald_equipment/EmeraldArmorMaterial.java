package com.fenrolix.emerald_equipment;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The Emerald armor set's {@link ArmorMaterial}.
 *
 * <p>Durability multiplier 33, defense {@code HELMET 3, CHESTPLATE 8,
 * LEGGINGS 6, BOOTS 3}, enchantability 10, toughness 2.0 and no knockback
 * resistance.
 *
 * <p>Repair item: {@link #REPAIR} ({@code emerald_equipment:emerald_repair_material}).
 *
 * <p>Equip sound: {@link SoundEvents#ARMOR_EQUIP_DIAMOND}.
 *
 * <p>The armor textures come from the equipment asset
 * {@code emerald_equipment:emerald}.
 */
public final class EmeraldArmorMaterial {

    /**
     * Holds only constants and is never instantiated.
     */
    private EmeraldArmorMaterial() {}

    /** Item tag of the items that can repair the set. */
    private static final TagKey<Item> REPAIR = TagKey.create(
        Registries.ITEM,
        Identifier.fromNamespaceAndPath("emerald_equipment", "emerald_repair_material")
    );

    /** Custom equipment asset for the Emerald armor set's textures. */
    private static final ResourceKey<EquipmentAsset> ASSET = ResourceKey.create(
        EquipmentAssets.ROOT_ID,
        Identifier.fromNamespaceAndPath("emerald_equipment", "emerald")
    );

    /**
     * Must stay below REPAIR and ASSET: static fields initialize in text order, so declaring it
     * first would pass null for both. The full set gives 3 + 8 + 6 + 3 = 20 armor points.
     */
    public static final ArmorMaterial EMERALD = new ArmorMaterial(
        33,
        Map.of(
            ArmorType.HELMET, 3,
            ArmorType.CHESTPLATE, 8,
            ArmorType.LEGGINGS, 6,
            ArmorType.BOOTS, 3
        ),
        10,
        SoundEvents.ARMOR_EQUIP_DIAMOND,
        2.0F,
        0.0F,
        REPAIR,
        ASSET
    );
}
