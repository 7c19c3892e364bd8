// Stand-in for Minecraft's AbstractClientPlayer.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;

public class AbstractClientPlayer extends LivingEntity {
}
