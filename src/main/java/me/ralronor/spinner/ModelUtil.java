/*
 * Binds one metadata value of an item to the model called name, with variant inventory, through
 * the client Minecraft object.
 */
package me.ralronor.spinner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelUtil {

    public static void registerItem(Item item, int meta, String name) {

        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation(name, "inventory"));

    }

}
