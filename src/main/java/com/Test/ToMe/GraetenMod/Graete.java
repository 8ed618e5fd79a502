/*
 * Item type that adds itself to the game registry under the given name while it is still being
 * constructed.
 */
package com.Test.ToMe.GraetenMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Graete extends Item
{
    public Graete(String name)
    {
        GameRegistry.registerItem(this, name);
    }
}
