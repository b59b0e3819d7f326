// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
    public static final Item field_150325_L = new Item();
}
