// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

public abstract class EntityModel<T> {
    /**
     * Empty here; the game's version copies state such as riding to the other model.
     */
    public void m_102624_(EntityModel<T> other) {
    }
}
