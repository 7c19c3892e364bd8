/*
 * Elytra item that passes its properties unchanged to ElytraItem and adds no behaviour.
 */
package net.valroto.elytramodfox.item;

import net.minecraft.world.item.ElytraItem;

public class AndesiteElytraSkeleton extends ElytraItem {
    public AndesiteElytraSkeleton(Properties pProperties) {
        super(pProperties);
    }
}
