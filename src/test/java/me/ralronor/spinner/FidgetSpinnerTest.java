/*
 * Drives the mod by hand without Forge: it fills the static instance and proxy, runs preInit then
 * init with null events, and checks recipes, models, colours and proxy arrays. The checks use Java
 * assert, so they only run with assertions enabled. A second init under the server proxy checks
 * that the recipe count does not depend on the side.
 */
package me.ralronor.spinner;

import me.ralronor.spinner.proxy.ClientProxy;
import me.ralronor.spinner.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class FidgetSpinnerTest {

    public static void main(String[] args) {

        FidgetSpinner.instance = new FidgetSpinner();
        FidgetSpinner.proxy = new ClientProxy();
        FidgetSpinner.instance.preInit(null);
        FidgetSpinner.instance.init(null);
        Item item = FidgetSpinner.instance.fidget_spinner;
        assert item != null;
        assert Minecraft.models.size() == 16 && CraftingManager.recipes.size() == 16;
        CraftingManager.recipes.forEach((output, pattern) -> {
            // The pattern array holds the three row strings, then 'W', then its stack, so index 4
            // is the centre stack.
            assert output.func_77960_j() == ((ItemStack) pattern[4]).func_77960_j();
        });
        assert Minecraft.color.func_186726_a(new ItemStack(item, 1, 3), 0) == 3846105;
        // Metadata 16 is one past the crafted range of 0 to 15, yet a colour is still expected.
        assert Minecraft.color.func_186726_a(new ItemStack(item, 1, 16), 0) == 15330540;
        assert FidgetSpinner.proxy.getSpinnerModels().length == 1 && new ServerProxy().getSpinnerModels().length == 0;
        // The recipe map is static and keyed by new stack objects, so without clearing it a second
        // init would leave 32 entries.
        CraftingManager.recipes.clear();
        FidgetSpinner.proxy = new ServerProxy();
        FidgetSpinner.instance.init(null);
        assert CraftingManager.recipes.size() == 16;
        System.out.println("1 passed, 0 failed");

    }

}
