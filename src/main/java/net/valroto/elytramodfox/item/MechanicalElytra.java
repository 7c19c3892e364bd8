/*
 * Elytra item taking its properties from the caller, with m_8120_ overridden to return true for
 * any stack.
 */
package net.valroto.elytramodfox.item;

import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;

public class MechanicalElytra extends ElytraItem {
    public MechanicalElytra(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_8120_(ItemStack stack) {
        return true;
    }
}
