/*
 * Registers one item with subtypes, then adds sixteen crafting recipes for it and hands rendering
 * setup to the side-specific proxy. Forge calls preInit before init. init reads the item back
 * through the static instance, so running init first would build recipes around a null item.
 */
package me.ralronor.spinner;

import me.ralronor.spinner.proxy.IProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "fidgetspinner")
public class FidgetSpinner {

    @Mod.Instance
    public static FidgetSpinner instance;

    @SidedProxy(clientSide = "me.ralronor.spinner.proxy.ClientProxy", serverSide = "me.ralronor.spinner.proxy.ServerProxy")
    public static IProxy proxy;

    /**
     * This is set once in preInit and read by init for every recipe output.
     */
    public Item fidget_spinner;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        fidget_spinner = GameRegistry.register(new Item().func_77627_a(true).setRegistryName("fidget_spinner"));

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // Each pass adds one plus-shaped recipe, with W in the middle, S on the four edges and the
        // corners empty.
        for(int i = 0; i < 16; i++) {

            // The output metadata equals the centre ingredient's metadata, so each of the 16
            // centre variants crafts its own spinner.
            CraftingManager.func_77594_a().func_92103_a(new ItemStack(FidgetSpinner.instance.fidget_spinner, 1, i),
                    " S ", "SWS", " S ", 'W', new ItemStack(Blocks.field_150325_L, 1, i), 'S', new ItemStack(Items.field_151055_y, 1));

        }

        // This runs after the recipe loop, and the server proxy's version does nothing.
        proxy.registerRenderers();

    }

}
