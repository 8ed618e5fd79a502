/*
 * Forge mod entry point; Forge calls the three annotated handlers, and only Init acts: it calls
 * loadItems, which builds one Graete named "graete" and passes it a CreativeTabs value.
 */
package com.Test.ToMe.GraetenMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid="graeten",name="Graeten Mod",version="1.0",acceptedMinecraftVersions="[1.8]")
public class GraetenMod
{
    //The instance of your mod that Forge uses.
    @Mod.Instance
    public static GraetenMod instance = new GraetenMod();
    
    
    
    /**
     * Null until loadItems runs during Init.
     */
    Graete graete;
    

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        // Runs in the initialization phase, not preInit, so graete stays null before then.
        this.loadItems();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
    
    public void loadItems()
    {
        this.graete = new Graete("graete");
        this.graete.func_77637_a(CreativeTabs.field_78026_f);
    }
    
}
