/*
 * Elytra item whose m_8120_ override returns true for every stack, ignoring the stack passed in.
 */
package net.valroto.elytramodfox.item;

import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;

public class DavinciWings extends ElytraItem {
    public DavinciWings(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_8120_(ItemStack stack) {
        return true;
    }
}
