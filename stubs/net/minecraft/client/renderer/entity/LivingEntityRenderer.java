// Stand-in for Minecraft's LivingEntityRenderer: its model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
    public final List<RenderLayer<T, M>> layers = new ArrayList<>();
    private final M model;

    /**
     * Takes only the model, without the game's context and shadow radius.
     */
    public LivingEntityRenderer(M model) {
        this.model = model;
    }

    public M m_7200_() {
        return model;
    }

    public boolean m_115326_(RenderLayer<T, M> layer) {
        return layers.add(layer);
    }
}
