// Stand-in for Minecraft's LivingEntity: holds what it wears in each slot.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

    /**
     * An empty slot gives null here; the game gives an empty stack.
     */
    public ItemStack m_6844_(EquipmentSlot slot) {
        return slots.get(slot);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        slots.put(slot, stack);
    }
}
