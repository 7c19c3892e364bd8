// Stand-in for Minecraft's PartPose; the stand-in draws no geometry.
package net.minecraft.client.model.geom;

public class PartPose {
    /**
     * Ignores every argument; the game's pose keeps them.
     */
    public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
        return new PartPose();
    }
}
