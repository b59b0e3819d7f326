// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
    /**
     * The item is returned without being registered, unlike Forge, which adds it to its registry.
     */
    public static Item register(Item item) { return item; }
}
