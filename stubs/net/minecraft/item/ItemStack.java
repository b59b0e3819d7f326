// Stand-in.
package net.minecraft.item;

public class ItemStack {
    private int meta;
    /**
     * Item and count are dropped here, while Minecraft's stack keeps both.
     */
    public ItemStack(Item item, int count) {}
    public ItemStack(Item item, int count, int meta) { this.meta = meta; }
    public int func_77960_j() { return meta; }
}
