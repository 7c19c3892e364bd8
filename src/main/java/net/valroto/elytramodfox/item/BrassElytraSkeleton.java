/*
 * Elytra item that only forwards its properties to ElytraItem, adding nothing.
 */
package net.valroto.elytramodfox.item;

import net.minecraft.world.item.ElytraItem;

public class BrassElytraSkeleton extends ElytraItem {
    public BrassElytraSkeleton(Properties pProperties) {
        super(pProperties);
    }
}
