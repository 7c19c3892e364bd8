// Stand-in for Minecraft's RenderLayer: drawing a model records its texture in the buffer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
    private final LivingEntityRenderer<T, M> parent;

    public RenderLayer(LivingEntityRenderer<T, M> parent) {
        this.parent = parent;
    }

    public M m_117386_() {
        return parent.m_7200_();
    }

    public abstract void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing,
                                 float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);

    /**
     * Only records the texture; the game's version renders the model with it and the given colour.
     */
    protected static <T extends LivingEntity> void m_117376_(EntityModel<T> model, ResourceLocation texture, PoseStack poseStack,
                                                              MultiBufferSource buffer, int packedLight, T entity,
                                                              float red, float green, float blue) {
        buffer.drawn.add(texture);
    }
}
