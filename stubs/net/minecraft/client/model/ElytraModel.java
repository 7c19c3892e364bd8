// Stand-in for Minecraft's ElytraModel: its two wings; the stand-in draws no geometry.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class ElytraModel<T extends LivingEntity> extends EntityModel<T> {
    private final ModelPart leftWing;
    private final ModelPart rightWing;

    public ElytraModel(ModelPart root) {
        this.leftWing = root.m_171324_("left_wing");
        this.rightWing = root.m_171324_("right_wing");
    }

    public static LayerDefinition m_170539_() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.m_171576_().m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        mesh.m_171576_().m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    /**
     * Empty here, whereas the game's version poses the wings from the entity's flight and crouch
     * state.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
