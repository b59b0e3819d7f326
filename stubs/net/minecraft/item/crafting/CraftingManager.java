// Stand-in.
package net.minecraft.item.crafting;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

public class CraftingManager {
    public static final HashMap<ItemStack, Object[]> recipes = new HashMap<>();
    public static CraftingManager func_77594_a() { return new CraftingManager(); }
    public void func_92103_a(ItemStack output, Object... pattern) { recipes.put(output, pattern); }
}
