// Stands in for the game: loads the mod, builds the tabs and prints what it got.
package example;

import static com.fenrolix.emerald_equipment.EmeraldEquipment.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.event.BuildCreativeModeTabContentsEvent.BUS;

import com.fenrolix.emerald_equipment.EmeraldEquipment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Game {

    public static void load() {
        var context = new FMLJavaModLoadingContext();
        new EmeraldEquipment(context);
        // Runs queued registration steps directly, in order, where Forge fires registry events on
        // the mod bus.
        context.getModBusGroup().forEach(Runnable::run);
    }

    public static void main(String[] args) {
        load();
        ITEMS.entries().forEach(entry -> {
            var p = entry.get().properties;
            System.out.println(entry.id + ": " + (p.tool != null ? p.tool : p.armorType + " " + p.armorMaterial));
        });
        var tab = TAB.get();
        System.out.println(TAB.id + ": " + tab.title.key() + " after " + tab.tabBefore.location()
            + ", icon " + tab.icon.get().item() + ", items " + tab.getDisplayItems());
        System.out.println("Combat: " + BUS.post(COMBAT));
        System.out.println("Tools & Utilities: " + BUS.post(TOOLS_AND_UTILITIES));
    }
}
