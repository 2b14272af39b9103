/*
 * Registers the Emerald armor and tools plus one creative tab through two deferred registers,
 * which the constructor then attaches to the mod bus. Armor fields go through armor(), which
 * builds humanoid-armor items from EmeraldArmorMaterial. Tool fields go through tool(), which
 * passes id-bearing properties to a per-tool factory built on EmeraldToolMaterial. All item
 * suppliers run only when the registry fires, so the items should be read through get() only after
 * registration. The custom tab lists all nine items, and a tab-building listener also adds them to
 * the matching vanilla tabs.
 */
package com.fenrolix.emerald_equipment;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Emerald Equipment — adds an Emerald equipment set: a full armor set plus
 * sword, pickaxe, axe, shovel, and hoe. The items are
 * {@link Item}s built from {@link EmeraldToolMaterial} and
 * {@link EmeraldArmorMaterial}; this mod adds no blocks.
 */
@Mod(EmeraldEquipment.MOD_ID)
public final class EmeraldEquipment {

    public static final String MOD_ID = "emerald_equipment";

    /**
     * Static fields initialize in declaration order, so ITEMS must stay above the item fields,
     * whose armor() and tool() calls use it during class initialization.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * TABS must likewise stay above TAB, which registers into it.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    // --- Armor ----------------------------------------------------------

    public static final RegistryObject<Item> EMERALD_HELMET =
            armor("emerald_helmet", ArmorType.HELMET);
    /**
     * Each armor piece differs only in its path and ArmorType, which selects its defense value
     * from the material's per-type map.
     */
    public static final RegistryObject<Item> EMERALD_CHESTPLATE =
            armor("emerald_chestplate", ArmorType.CHESTPLATE);
    public static final RegistryObject<Item> EMERALD_LEGGINGS =
            armor("emerald_leggings", ArmorType.LEGGINGS);
    public static final RegistryObject<Item> EMERALD_BOOTS =
            armor("emerald_boots", ArmorType.BOOTS);

    // --- Tools ----------------------------------------------------------

    public static final RegistryObject<Item> EMERALD_SWORD =
            tool("emerald_sword",
                p -> new Item(p.sword(EmeraldToolMaterial.EMERALD, 3.0F, -2.4F)));
    /**
     * The sword and pickaxe are plain Items configured by Properties.sword and Properties.pickaxe,
     * with the two floats as attack damage and attack speed.
     */
    public static final RegistryObject<Item> EMERALD_PICKAXE =
            tool("emerald_pickaxe",
                p -> new Item(p.pickaxe(EmeraldToolMaterial.EMERALD, 1.0F, -2.8F)));
    /**
     * The axe, shovel and hoe use their own vanilla item classes, which take the properties last
     * and carry the right-click actions of stripping, path making and tilling.
     */
    public static final RegistryObject<Item> EMERALD_AXE =
            tool("emerald_axe",
                p -> new AxeItem(EmeraldToolMaterial.EMERALD, 5.0F, -3.0F, p));
    public static final RegistryObject<Item> EMERALD_SHOVEL =
            tool("emerald_shovel",
                p -> new ShovelItem(EmeraldToolMaterial.EMERALD, 1.5F, -3.0F, p));
    public static final RegistryObject<Item> EMERALD_HOE =
            tool("emerald_hoe",
                p -> new HoeItem(EmeraldToolMaterial.EMERALD, -3.0F, 0.0F, p));

    // --------------------------------------------------------------------

    public static final RegistryObject<CreativeModeTab> TAB = TABS.register("emerald_equipment",
        () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .title(Component.translatable("itemGroup.emerald_equipment"))
            .icon(() -> EMERALD_CHESTPLATE.get().getDefaultInstance())
            .displayItems((params, out) -> {
                // The order of these calls is the order in which the items appear in this tab:
                // armor from head to foot, then the sword, then the tools.
                out.accept(EMERALD_HELMET.get());
                out.accept(EMERALD_CHESTPLATE.get());
                out.accept(EMERALD_LEGGINGS.get());
                out.accept(EMERALD_BOOTS.get());
                out.accept(EMERALD_SWORD.get());
                out.accept(EMERALD_PICKAXE.get());
                out.accept(EMERALD_AXE.get());
                out.accept(EMERALD_SHOVEL.get());
                out.accept(EMERALD_HOE.get());
            })
            .build()
    );

    /**
     * Runs once when the mod loads, before the registry events that run the deferred suppliers.
     */
    public EmeraldEquipment(FMLJavaModLoadingContext context) {
        BusGroup bus = context.getModBusGroup();
        // Without this call the item suppliers are never run, and every item RegistryObject stays
        // unfilled.
        ITEMS.register(bus);
        TABS.register(bus);

        // The items are also listed in the matching vanilla tabs.
        BuildCreativeModeTabContentsEvent.BUS.addListener(EmeraldEquipment::addToVanillaTabs);
    }

    // --- Helpers --------------------------------------------------------

    private static RegistryObject<Item> armor(String path, ArmorType type) {
        // The id must be on the properties before the Item constructor runs. ITEMS.key(path)
        // yields the key emerald_equipment:path, for example emerald_equipment:emerald_helmet.
        return ITEMS.register(path, () -> new Item(new Item.Properties()
            .setId(ITEMS.key(path))
            .humanoidArmor(EmeraldArmorMaterial.EMERALD, type)));
    }

    /**
     * The function receives properties that already carry the id and must build the item from
     * them; a fresh Properties would drop the id.
     */
    private static RegistryObject<Item> tool(String path, Function<Item.Properties, Item> item) {
        // Building the properties inside the supplier delays both the id lookup and item
        // construction until registration.
        return ITEMS.register(path,
            () -> item.apply(new Item.Properties().setId(ITEMS.key(path))));
    }

    /**
     * Called once for each creative tab being built; any other tab key matches neither branch and
     * gets nothing.
     */
    private static void addToVanillaTabs(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(EMERALD_HELMET.get());
            event.accept(EMERALD_CHESTPLATE.get());
            event.accept(EMERALD_LEGGINGS.get());
            event.accept(EMERALD_BOOTS.get());
            event.accept(EMERALD_SWORD.get());
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(EMERALD_PICKAXE.get());
            event.accept(EMERALD_AXE.get());
            event.accept(EMERALD_SHOVEL.get());
            event.accept(EMERALD_HOE.get());
        }
    }
}
