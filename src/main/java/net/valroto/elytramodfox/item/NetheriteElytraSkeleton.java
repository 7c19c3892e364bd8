/*
 * Elytra item that just forwards its properties to ElytraItem, adding no behaviour.
 */
package net.valroto.elytramodfox.item;

import net.minecraft.world.item.ElytraItem;

public class NetheriteElytraSkeleton extends ElytraItem {
    public NetheriteElytraSkeleton(Properties pProperties) {
        super(pProperties);
    }
}
