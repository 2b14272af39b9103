// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;

public class Item {

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    @Override
    public String toString() {
        return properties.id.location().toString();
    }

    public record Tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {}

    public static class Properties {

        public ResourceKey<Item> id;
        public ArmorMaterial armorMaterial;
        public ArmorType armorType;
        public Tool tool;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            armorMaterial = material;
            armorType = type;
            return this;
        }

        /**
         * Only records the values, where Minecraft applies them as item components such as attack
         * modifiers.
         */
        public Properties sword(ToolMaterial material, float damage, float speed) {
            tool = new Tool("sword", material, damage, speed);
            return this;
        }

        public Properties pickaxe(ToolMaterial material, float damage, float speed) {
            tool = new Tool("pickaxe", material, damage, speed);
            return this;
        }
    }
}
