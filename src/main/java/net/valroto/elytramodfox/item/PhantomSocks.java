/*
 * Armor item that forwards material, slot type and properties unchanged to ArmorItem; ModItems
 * builds it as leather boots.
 */
package net.valroto.elytramodfox.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class PhantomSocks extends ArmorItem {
    public PhantomSocks(ArmorMaterial pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }
}
