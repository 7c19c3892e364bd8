/*
 * Draws custom wing models on client players, choosing the model and texture by the class of the
 * item in the chest equipment slot. registerLayerDefinitions registers two model layers, both
 * built from ElytraModel::m_170539_. onAddLayers then attaches one CustomElytraLayer to the
 * renderer of every player skin type. Each layer builds two ElytraModel instances from those layer
 * locations, so the locations must be registered before any layer is constructed. At render time
 * m_6494_ poses one of the two models for the entity and draws it with the texture that matches
 * the worn item.
 */
package net.valroto.elytramodfox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.valroto.elytramodfox.item.AndesiteCasedElytra;
import net.valroto.elytramodfox.item.AndesiteElytraSkeleton;
import net.valroto.elytramodfox.item.BrassCasedElytra;
import net.valroto.elytramodfox.item.BrassElytraSkeleton;
import net.valroto.elytramodfox.item.DavinciWings;
import net.valroto.elytramodfox.item.IronCasedElytra;
import net.valroto.elytramodfox.item.IronElytraSkeleton;
import net.valroto.elytramodfox.item.MechanicalElytra;
import net.valroto.elytramodfox.item.NetheriteCasedElytra;
import net.valroto.elytramodfox.item.NetheriteElytraSkeleton;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ElytraModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.ElytraLayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handlers here receive events from the mod event bus and are subscribed only in the
 * client distribution, so neither runs on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "elytramodfox", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomElytraRenderer {

    /**
     * One texture per wearable item class. Nine are drawn on the shared customElytraModel and only
     * MECHANICAL_ELYTRA_TEXTURE on customMechanicalElytraModel, so the nine variants share
     * geometry and differ only in the image.
     */
    private static final ResourceLocation DAVINCI_WINGS_TEXTURE =
            new ResourceLocation("elytramodfox", "textures/entity/davinci_wings.png");
    private static final ResourceLocation ANDESITE_ELYTRA_SKELETON_TEXTURE =
            new ResourceLocation("elytramodfox", "textures/entity/andesite_elytra_skeleton.png");
    private static final ResourceLocation IRON_ELYTRA_SKELETON_TEXTURE =
            new ResourceLocation("elytramodfox", "textures/entity/iron_elytra_skeleton.png");
    private static final ResourceLocation BRASS_ELYTRA_SKELETON_TEXTURE =
            new ResourceLocation("elytramodfox", "textures/entity/brass_elytra_skeleton.png");
    private static final ResourceLocation NETHERITE_ELYTRA_SKELETON_TEXTURE =
            new ResourceLocation("elytramodfox", "textures/entity/netherite_elytra_skeleton.png");
    private static final ResourceLocation ANDESITE_CASED_ELYTRA_TEXTURE =
            new ResourceLocation("elytramodfox", "textures/entity/andesite_cased_elytra.png");
    private static final ResourceLocation IRON_CASED_ELYTRA_TEXTURE =
            new ResourceLocation("elytramodfox", "textures/entity/iron_cased_elytra.png");
    private static final ResourceLocation BRASS_CASED_ELYTRA_TEXTURE =
            new ResourceLocation("elytramodfox", "textures/entity/brass_cased_elytra.png");
    private static final ResourceLocation NETHERITE_CASED_ELYTRA_TEXTURE =
            new ResourceLocation("elytramodfox", "textures/entity/netherite_cased_elytra.png");
    private static final ResourceLocation MECHANICAL_ELYTRA_TEXTURE =
            new ResourceLocation("elytramodfox", "textures/entity/mechanicalelytra.png");

    /**
     * Looked up when each CustomElytraLayer is built; it has the same namespace, path and layer
     * name as CustomModelLayers.DAVINCI_WINGS.
     */
    public static final ModelLayerLocation DAVINCI_WINGS_LAYER =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "davinci_wings"), "main");

    /**
     * Source of the geometry for customMechanicalElytraModel, the model used only for
     * MechanicalElytra.
     */
    public static final ModelLayerLocation MECHANICAL_ELYTRA_LAYER =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "mechanical_elytra"), "main");

    /**
     * Both registrations pass the same ElytraModel::m_170539_ supplier, so the two layers start
     * from identical geometry and differ only in their location.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(DAVINCI_WINGS_LAYER, ElytraModel::m_170539_);
        event.registerLayerDefinition(MECHANICAL_ELYTRA_LAYER, ElytraModel::m_170539_);
    }

    /**
     * Each skin type's PlayerRenderer gets its own CustomElytraLayer, and therefore its own pair
     * of models, all built from the one EntityModelSet fetched before the loop.
     */
    @SubscribeEvent
    public static void onAddLayers(EntityRenderersEvent.AddLayers event) {
        // Use Minecraft.getInstance().getEntityModels() to retrieve the EntityModelSet
        EntityModelSet entityModelSet = Minecraft.m_91087_().m_167973_();

        // Iterate over the player skin types
        for (String skin : event.getSkins()) {
            // Retrieve the existing PlayerRenderer using the skin type
            PlayerRenderer renderer = event.getSkin(skin);

            // Add the CustomElytraLayer to the PlayerRenderer
            renderer.m_115326_(new CustomElytraLayer(renderer, entityModelSet));
        }
    }

    /**
     * A player layer that keeps ElytraLayer's constructor and its render as a fallback, but draws
     * its own models and textures for the mod's wing items.
     */
    private static class CustomElytraLayer extends ElytraLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {

        /**
         * Posed and drawn for DavinciWings and all eight skeleton and cased variants. Because the
         * nine share this instance, its pose is overwritten just before each draw.
         */
        private final ElytraModel<AbstractClientPlayer> customElytraModel;
        /**
         * A separate instance so that MechanicalElytra is drawn with the MECHANICAL_ELYTRA_LAYER
         * geometry.
         */
        private final ElytraModel<AbstractClientPlayer> customMechanicalElytraModel;

        /**
         * Calls m_171103_ with both layer locations, so registerLayerDefinitions must already have
         * registered them by the time onAddLayers constructs this layer.
         */
        public CustomElytraLayer(PlayerRenderer renderer, EntityModelSet entityModelSet) {
            super(renderer, entityModelSet);
            this.customElytraModel = new ElytraModel<>(entityModelSet.m_171103_(DAVINCI_WINGS_LAYER));
            this.customMechanicalElytraModel = new ElytraModel<>(entityModelSet.m_171103_(MECHANICAL_ELYTRA_LAYER));
        }

        /**
         * Ten independent if statements test the chest item, fetching it again for each test. Each
         * branch runs the same three steps in order: copy the parent model's pose into the chosen
         * model, run m_6973_ with this call's limb, age and head values (partialTicks is not
         * passed), then draw with the variant's texture and three fixed 1.0F values. For example,
         * a player wearing IronCasedElytra fails six tests, gets customElytraModel drawn with
         * IRON_CASED_ELYTRA_TEXTURE, and then falls through to the mechanical test.
         */
        @Override
        public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight,
                            AbstractClientPlayer livingEntity, float limbSwing, float limbSwingAmount,
                            float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // DavinciWings shares customElytraModel with the eight branches that follow; only the
            // texture argument changes between them.
            if (livingEntity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DavinciWings) {
                this.m_117386_().m_102624_(this.customElytraModel); // Copy pose from the player model
                this.customElytraModel.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                this.m_117376_(customElytraModel, DAVINCI_WINGS_TEXTURE, poseStack, buffer, packedLight, livingEntity, 1.0F, 1.0F, 1.0F);
            }

            // Skeleton variants use the same shared model, with the texture chosen by material.
            if (livingEntity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AndesiteElytraSkeleton) {
                this.m_117386_().m_102624_(this.customElytraModel); // Copy pose from the player model
                this.customElytraModel.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                this.m_117376_(customElytraModel, ANDESITE_ELYTRA_SKELETON_TEXTURE, poseStack, buffer, packedLight, livingEntity, 1.0F, 1.0F, 1.0F);
            }

            if (livingEntity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof IronElytraSkeleton) {
                this.m_117386_().m_102624_(this.customElytraModel); // Copy pose from the player model
                this.customElytraModel.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                this.m_117376_(customElytraModel, IRON_ELYTRA_SKELETON_TEXTURE, poseStack, buffer, packedLight, livingEntity, 1.0F, 1.0F, 1.0F);
            }

            if (livingEntity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BrassElytraSkeleton) {
                this.m_117386_().m_102624_(this.customElytraModel); // Copy pose from the player model
                this.customElytraModel.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                this.m_117376_(customElytraModel, BRASS_ELYTRA_SKELETON_TEXTURE, poseStack, buffer, packedLight, livingEntity, 1.0F, 1.0F, 1.0F);
            }

            if (livingEntity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NetheriteElytraSkeleton) {
                this.m_117386_().m_102624_(this.customElytraModel); // Copy pose from the player model
                this.customElytraModel.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                this.m_117376_(customElytraModel, NETHERITE_ELYTRA_SKELETON_TEXTURE, poseStack, buffer, packedLight, livingEntity, 1.0F, 1.0F, 1.0F);
            }

            // Cased variants also draw on customElytraModel, with their own textures.
            if (livingEntity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AndesiteCasedElytra) {
                this.m_117386_().m_102624_(this.customElytraModel); // Copy pose from the player model
                this.customElytraModel.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                this.m_117376_(customElytraModel, ANDESITE_CASED_ELYTRA_TEXTURE, poseStack, buffer, packedLight, livingEntity, 1.0F, 1.0F, 1.0F);
            }

            if (livingEntity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof IronCasedElytra) {
                this.m_117386_().m_102624_(this.customElytraModel); // Copy pose from the player model
                this.customElytraModel.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                this.m_117376_(customElytraModel, IRON_CASED_ELYTRA_TEXTURE, poseStack, buffer, packedLight, livingEntity, 1.0F, 1.0F, 1.0F);
            }

            if (livingEntity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BrassCasedElytra) {
                this.m_117386_().m_102624_(this.customElytraModel); // Copy pose from the player model
                this.customElytraModel.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                this.m_117376_(customElytraModel, BRASS_CASED_ELYTRA_TEXTURE, poseStack, buffer, packedLight, livingEntity, 1.0F, 1.0F, 1.0F);
            }

            if (livingEntity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NetheriteCasedElytra) {
                this.m_117386_().m_102624_(this.customElytraModel); // Copy pose from the player model
                this.customElytraModel.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                this.m_117376_(customElytraModel, NETHERITE_CASED_ELYTRA_TEXTURE, poseStack, buffer, packedLight, livingEntity, 1.0F, 1.0F, 1.0F);
            }

            // This is the only branch that uses customMechanicalElytraModel and its layer
            // geometry.
            if (livingEntity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MechanicalElytra) {
                this.m_117386_().m_102624_(this.customMechanicalElytraModel); // Copy pose from the player model
                this.customMechanicalElytraModel.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                this.m_117376_(customMechanicalElytraModel, MECHANICAL_ELYTRA_TEXTURE, poseStack, buffer, packedLight, livingEntity, 1.0F, 1.0F, 1.0F);
            }

            else {
                // This else pairs only with the MechanicalElytra test. The superclass render is
                // therefore called for every chest item that is not a MechanicalElytra, including
                // the nine variants drawn above, and is skipped only for MechanicalElytra.
                super.m_6494_(poseStack, buffer, packedLight, livingEntity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
            }


        }
    }
}
