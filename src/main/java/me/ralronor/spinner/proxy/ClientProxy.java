/*
 * Client-side proxy that registers one shared model name for variants 0 to 15 of the
 * fidget_spinner item and adds a colour handler that tints each stack from a fixed 16-entry table.
 * registerRenderers needs FidgetSpinner.instance and its fidget_spinner set before it runs.
 */
package me.ralronor.spinner.proxy;

import me.ralronor.spinner.FidgetSpinner;
import me.ralronor.spinner.ModelUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.ItemStack;

public class ClientProxy implements IProxy{

    /**
     * Tint for each item metadata, indexed by metadata. Keep 16 entries so it matches the loop
     * bound in registerRenderers.
     */
    private static final int[] colors = {
                    15330540,
                    15758867,
                    12403891,
                    3846105,
                    16303655,
                    7387417,
                    15568300,
                    5594464,
                    9342598,
                    1411473,
                    7940780,
                    3488157,
                    7489320,
                    5532955,
                    10561314,
                    4080711
            };

    public void registerRenderers() {

        // The same model name is registered for all 16 variants, so they differ only by the tint
        // from the handler below.
        for(int i = 0; i < 16; i++) {

            ModelUtil.registerItem(FidgetSpinner.instance.fidget_spinner, i, "fidgetspinner:fidget_spinner");

        }

        Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor() {

            // tintIndex is ignored, so every tinted layer of a stack gets the same colour; a value
            // of 3 gives colors[3], 3846105.
            public int func_186726_a(ItemStack stack, int tintIndex) {

                // Metadata of 16 or more falls back to the first colour.
                return colors[stack.func_77960_j() < 16 ? stack.func_77960_j() : 0];

            }

        }, FidgetSpinner.instance.fidget_spinner);

    }

    /**
     * Gives one inventory variant of the model name registered above.
     */
    public Object[] getSpinnerModels() {

        return new Object[]{new ModelResourceLocation("fidgetspinner:fidget_spinner", "inventory")};

    }

}
