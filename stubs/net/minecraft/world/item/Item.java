// Stand-in for Minecraft's Item: keeps the durability its Properties were given.
package net.minecraft.world.item;

public class Item {
    private final int maxDamage;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    public int m_41462_() {
        return maxDamage;
    }

    /**
     * The game also requires a stack size of one.
     */
    public boolean m_8120_(ItemStack stack) {
        return maxDamage > 0;
    }

    public static class Properties {
        private int maxDamage;

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
