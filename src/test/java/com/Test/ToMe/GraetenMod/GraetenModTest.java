/*
 * Runs the mod's init handler on a new event, then checks that the item registered as "graete" was
 * put in one particular creative tab.
 */
package com.Test.ToMe.GraetenMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GraetenModTest
{
    public void testInit()
    {
        GraetenMod.instance.Init(new FMLInitializationEvent());
        assert GameRegistry.items.get("graete").tab == CreativeTabs.field_78026_f;
    }
}
