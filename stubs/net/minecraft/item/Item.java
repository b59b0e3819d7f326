// Stand-in.
package net.minecraft.item;

public class Item {
    public Item func_77627_a(boolean hasSubtypes) { return this; }
    /**
     * Nothing is stored here, unlike Forge, which records the registry name.
     */
    public Item setRegistryName(String name) { return this; }
}
