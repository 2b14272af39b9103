// Stand-in for Minecraft's AxeItem; the game does its use on blocks.
package net.minecraft.world.item;

public class AxeItem extends Item {

    public AxeItem(ToolMaterial material, float damage, float speed, Properties properties) {
        super(properties);
        properties.tool = new Tool("axe", material, damage, speed);
    }
}
