// Stand-in for Minecraft's MultiBufferSource: records the textures drawn into it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class MultiBufferSource {
    public final List<ResourceLocation> drawn = new ArrayList<>();
}
