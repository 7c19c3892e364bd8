/*
 * Registers one shared wing mesh, built by createWingsLayer, under nine of the layer locations in
 * CustomModelLayers, on the client mod event bus. MECHANICAL_ELYTRA is the one constant in
 * CustomModelLayers that gets no definition here.
 */
package net.valroto.elytramodfox.client.renderer;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "elytramodfox", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomModelLayerRegistration {

    /**
     * Passes a method reference as the supplier, so no mesh is built until the event invokes it.
     * Each new wing location needs its own line here.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(CustomModelLayers.DAVINCI_WINGS, CustomModelLayerRegistration::createWingsLayer);
        event.registerLayerDefinition(CustomModelLayers.ANDESITE_ELYTRA_SKELETON, CustomModelLayerRegistration::createWingsLayer);
        event.registerLayerDefinition(CustomModelLayers.BRASS_ELYTRA_SKELETON, CustomModelLayerRegistration::createWingsLayer);
        event.registerLayerDefinition(CustomModelLayers.IRON_ELYTRA_SKELETON, CustomModelLayerRegistration::createWingsLayer);
        event.registerLayerDefinition(CustomModelLayers.NETHERITE_ELYTRA_SKELETON, CustomModelLayerRegistration::createWingsLayer);
        event.registerLayerDefinition(CustomModelLayers.ANDESITE_CASED_ELYTRA, CustomModelLayerRegistration::createWingsLayer);
        event.registerLayerDefinition(CustomModelLayers.IRON_CASED_ELYTRA, CustomModelLayerRegistration::createWingsLayer);
        event.registerLayerDefinition(CustomModelLayers.BRASS_CASED_ELYTRA, CustomModelLayerRegistration::createWingsLayer);
        event.registerLayerDefinition(CustomModelLayers.NETHERITE_CASED_ELYTRA, CustomModelLayerRegistration::createWingsLayer);
    }

    /**
     * Builds a new MeshDefinition on every call, so the nine registrations share no mesh objects,
     * only identical geometry.
     */
    public static LayerDefinition createWingsLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();  // Create MeshDefinition
        // Both wings added below are children of this root. They use the same 22, 0 pair and the
        // same 10, 20, 1 values. They differ only in the first box float (-10 versus 0), the sign
        // of the first PartPose value (5 versus -5), and the m_171480_ call on the right wing.
        PartDefinition partDefinition = meshDefinition.m_171576_();  // Access root PartDefinition

        // Left wing
        partDefinition.m_171599_(
                "left_wing",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 0)
                        .m_171481_(-10.0F, 0.0F, -1.0F, 10.0F, 20.0F, 1.0F),
                PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)
        );

        // Right wing (mirrored)
        partDefinition.m_171599_(
                "right_wing",
                CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_()  // Flip horizontally (mirror = true)
                        .m_171481_(0.0F, 0.0F, -1.0F, 10.0F, 20.0F, 1.0F),
                PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)
        );

        // Return LayerDefinition with texture size 64x32
        return LayerDefinition.m_171565_(meshDefinition, 64, 32);
    }
}
