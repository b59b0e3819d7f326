// Stand-in for the Minecraft client.
package net.minecraft.client;

import java.util.HashMap;

import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.Item;

public class Minecraft {
    public static final HashMap<Integer, Object> models = new HashMap<>();
    public static IItemColor color;
    public static Minecraft func_71410_x() { return new Minecraft(); }
    /**
     * Returns this object; the real client returns a separate ItemColors registry.
     */
    public Minecraft getItemColors() { return this; }
    public Minecraft func_175599_af() { return this; }
    public Minecraft func_175037_a() { return this; }
    public void func_178086_a(Item item, int meta, Object model) { models.put(meta, model); }
    public void func_186730_a(IItemColor handler, Item... items) { color = handler; }
}
