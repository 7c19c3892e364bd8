/*
 * Elytra item that hands its properties to ElytraItem and adds no behaviour.
 */
package net.valroto.elytramodfox.item;

import net.minecraft.world.item.ElytraItem;

public class IronElytraSkeleton extends ElytraItem {
    public IronElytraSkeleton(Properties pProperties) {
        super(pProperties);
    }
}
