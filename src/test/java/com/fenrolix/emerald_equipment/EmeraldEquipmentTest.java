/*
 * Checks that the mod registers nine items and one creative tab with the expected ids, stats,
 * shared repair tag, tab placement and shipped resource files. Game.load runs once before all
 * tests: it builds the mod and runs its bus steps so every RegistryObject holds a value, then the
 * resolved items are cached in registration order. Most tests rely on that order, with indexes 0
 * to 3 as the armour pieces and 4 to 8 as sword, pickaxe, axe, shovel and hoe. Tests only read the
 * cached list and the registries, so their order does not matter.
 */
package com.fenrolix.emerald_equipment;

import static com.fenrolix.emerald_equipment.EmeraldEquipment.*;
import static com.fenrolix.emerald_equipment.EmeraldToolMaterial.EMERALD;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.event.BuildCreativeModeTabContentsEvent.BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Game;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class EmeraldEquipmentTest {

    /**
     * Filled once in load and only read afterwards.
     */
    private static List<Item> items;

    @BeforeAll
    static void load() {
        Game.load();
        // get() needs Game.load to have run the registration steps first; before that each entry's
        // value is null and get() throws.
        items = ITEMS.entries().stream().map(RegistryObject::get).toList();
    }

    @Test
    void registersNineItemsAndTheTabUnderTheModId() {
        assertEquals(9, items.size());
        // Item toString is its registry id, so this ties each item's id to MOD_ID plus the path it
        // was registered under.
        ITEMS.entries().forEach(entry -> assertEquals(MOD_ID + ":" + entry.id.path(), entry.get().toString()));
        assertEquals("emerald_equipment:emerald_equipment", TAB.id.toString());
        assertNotNull(TAB.get());
    }

    @Test
    void armourSitsInItsOwnSlotOnTheEmeraldAsset() {
        // The name check ties each piece to its slot: a HELMET type needs an id ending in
        // "helmet".
        for (Item item : items.subList(0, 4)) {
            assertSame(EmeraldArmorMaterial.EMERALD, item.properties.armorMaterial);
            assertTrue(item.toString().endsWith(item.properties.armorType.name().toLowerCase()));
        }
        assertEquals("emerald_equipment:emerald", EmeraldArmorMaterial.EMERALD.assetId().location().toString());
    }

    @Test
    void toolsHaveTheirKindDamageAndSpeed() {
        // Float equality is exact, so each literal such as -2.4F must match the registered value
        // bit for bit.
        assertEquals(List.of(new Item.Tool("sword", EMERALD, 3, -2.4F), new Item.Tool("pickaxe", EMERALD, 1, -2.8F),
            new Item.Tool("axe", EMERALD, 5, -3), new Item.Tool("shovel", EMERALD, 1.5F, -3),
            new Item.Tool("hoe", EMERALD, -3, 0)),
            items.subList(4, 9).stream().map(item -> item.properties.tool).toList());
        // Only indexes 6 to 8 have their class checked; the sword and pickaxe at 4 and 5 are not.
        assertEquals(List.of(AxeItem.class, ShovelItem.class, HoeItem.class),
            items.subList(6, 9).stream().map(Object::getClass).toList());
    }

    @Test
    void armourAndToolsRepairWithTheSameTag() {
        assertEquals("emerald_equipment:emerald_repair_material", EMERALD.repairItems().location().toString());
        // Equal keys mean one tag file, read in shipsTheDataAndAssetsTheCodeNames, governs repairs
        // for both armour and tools.
        assertEquals(EMERALD.repairItems(), EmeraldArmorMaterial.EMERALD.repairIngredient());
    }

    @Test
    void modTabFollowsCombatWithTheNineItemsInOrder() {
        assertEquals("itemGroup.emerald_equipment", TAB.get().title.key());
        assertSame(COMBAT, TAB.get().tabBefore);
        assertSame(EMERALD_CHESTPLATE.get(), TAB.get().icon.get().item());
        // List equality means the tab shows all nine items in registration order, with none
        // missing or repeated.
        assertEquals(items, TAB.get().getDisplayItems());
    }

    @Test
    void vanillaTabsGetArmourAndSwordOrTheFourTools() {
        // Each post starts from an empty list, so this compares only what the mod adds: items 0 to
        // 4 (armour and sword) to combat, the other four tools to tools and utilities, and nothing
        // through the event to its own tab.
        assertEquals(items.subList(0, 5), BUS.post(COMBAT));
        assertEquals(items.subList(5, 9), BUS.post(TOOLS_AND_UTILITIES));
        assertEquals(List.of(), BUS.post(TABS.key(MOD_ID)));
    }

    @Test
    void shipsTheDataAndAssetsTheCodeNames() throws Exception {
        String lang = read("assets/emerald_equipment/lang/en_us.json");
        assertTrue(lang.contains("itemGroup.emerald_equipment"));
        for (RegistryObject<Item> entry : ITEMS.entries()) {
            String name = entry.id.path();
            assertTrue(lang.contains("item.emerald_equipment." + name), name);
            // formatted ignores the name for paths without %s, so the shared equipment files are
            // read again for every item.
            for (String path : List.of("items/%s.json", "models/item/%s.json", "textures/item/%s.png",
                    "equipment/emerald.json", "textures/entity/equipment/humanoid/emerald.png",
                    "textures/entity/equipment/humanoid_leggings/emerald.png")) {
                // The content is unused; read itself fails the test when the resource is absent.
                read("assets/emerald_equipment/" + path.formatted(name));
            }
        }
        assertTrue(read("data/emerald_equipment/tags/item/emerald_repair_material.json").contains("minecraft:emerald"));
        assertTrue(read("META-INF/mods.toml").contains("modId=\"" + MOD_ID + "\""));
    }

    /**
     * Looks up through the system class loader, so files must be on the test classpath; bytes
     * decode with the platform default charset.
     */
    private static String read(String path) throws Exception {
        var url = ClassLoader.getSystemResource(path);
        assertNotNull(url, path);
        return new String(url.openStream().readAllBytes());
    }
}
