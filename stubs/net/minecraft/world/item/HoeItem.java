// Stand-in for Minecraft's HoeItem; the game does its use on blocks.
package net.minecraft.world.item;

public class HoeItem extends Item {

    public HoeItem(ToolMaterial material, float damage, float speed, Properties properties) {
        super(properties);
        properties.tool = new Tool("hoe", material, damage, speed);
    }
}
