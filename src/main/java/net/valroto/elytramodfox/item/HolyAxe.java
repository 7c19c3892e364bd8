/*
 * Axe item built at netherite tier with fixed AxeItem float arguments 7 and 3, passing 3837 to
 * m_41503_.
 */
package net.valroto.elytramodfox.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HolyAxe extends AxeItem {
    public HolyAxe() {
        super(Tiers.NETHERITE, 7F, 3F, new Item.Properties().m_41503_(3837));
    }
}
