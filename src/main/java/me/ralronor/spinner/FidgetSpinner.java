package me.ralronor.spinner;

import me.ralronor.spinner.proxy.IProxy;

import net.minecraft.item.Item;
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

    public Item fidget_spinner;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        fidget_spinner = GameRegistry.register(new Item().func_77627_a(true).setRegistryName("fidget_spinner"));

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        proxy.registerRenderers();

    }

}
