// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

public class EntityModelSet {
    public ModelPart m_171103_(ModelLayerLocation location) {
        return null;
    }
}
