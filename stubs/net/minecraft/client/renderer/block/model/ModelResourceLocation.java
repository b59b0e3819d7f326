// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    /**
     * Name and variant are discarded here, unlike Minecraft, whose class keeps both.
     */
    public ModelResourceLocation(String name, String variant) {}
}
