// Stand-in for Minecraft's ShovelItem; the game does its use on blocks.
package net.minecraft.world.item;

public class ShovelItem extends Item {

    public ShovelItem(ToolMaterial material, float damage, float speed, Properties properties) {
        super(properties);
        properties.tool = new Tool("shovel", material, damage, speed);
    }
}
