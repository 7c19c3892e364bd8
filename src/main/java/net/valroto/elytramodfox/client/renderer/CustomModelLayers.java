/*
 * Holds the model layer locations for the mod's wing items, each in the elytramodfox namespace
 * with layer name main and a per-variant path. CustomModelLayerRegistration registers nine of
 * them, all with the same createWingsLayer mesh; MECHANICAL_ELYTRA is not registered there.
 */
package net.valroto.elytramodfox.client.renderer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Constants only. A new wing variant needs a constant here plus a matching registerLayerDefinition
 * call before anything looks its location up.
 */
public class CustomModelLayers {
    /**
     * Same namespace, path and layer name as CustomElytraRenderer.DAVINCI_WINGS_LAYER, which is
     * the location that renderer passes to m_171103_.
     */
    public static final ModelLayerLocation DAVINCI_WINGS =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "davinci_wings"), "main");
    /**
     * The eight material variants follow, one skeleton and one cased per material, with the path
     * naming both.
     */
    public static final ModelLayerLocation ANDESITE_ELYTRA_SKELETON =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "andesite_elytra_skeleton"), "main");

    public static final ModelLayerLocation IRON_ELYTRA_SKELETON =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "iron_elytra_skeleton"), "main");

    public static final ModelLayerLocation BRASS_ELYTRA_SKELETON =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "brass_elytra_skeleton"), "main");

    public static final ModelLayerLocation NETHERITE_ELYTRA_SKELETON =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "netherite_elytra_skeleton"), "main");

    public static final ModelLayerLocation ANDESITE_CASED_ELYTRA =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "andesite_cased_elytra"), "main");

    public static final ModelLayerLocation IRON_CASED_ELYTRA =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "iron_cased_elytra"), "main");

    public static final ModelLayerLocation BRASS_CASED_ELYTRA =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "brass_cased_elytra"), "main");

    public static final ModelLayerLocation NETHERITE_CASED_ELYTRA =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "netherite_cased_elytra"), "main");

    /**
     * Same location as CustomElytraRenderer.MECHANICAL_ELYTRA_LAYER, which that class registers
     * itself with ElytraModel::m_170539_.
     */
    public static final ModelLayerLocation MECHANICAL_ELYTRA =
            new ModelLayerLocation(new ResourceLocation("elytramodfox", "mechanical_elytra"), "main");
}
