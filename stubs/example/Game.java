// Example that plays Forge's and the game's part: loads the mod as FML does on a client, then shows each named item.
package example;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.valroto.elytramodfox.ElytraModFox;
import net.valroto.elytramodfox.client.renderer.CustomElytraRenderer;
import net.valroto.elytramodfox.client.renderer.CustomModelLayerRegistration;

public class Game {
    public static final Map<String, PlayerRenderer> SKINS = Map.of("default", new PlayerRenderer(), "slim", new PlayerRenderer());

    public static void load() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        new ElytraModFox();
        modEventBus.register(CustomModelLayerRegistration.class);
        modEventBus.register(CustomElytraRenderer.class);
        // Only the item registry gets a RegisterEvent here, whereas Forge posts one for every
        // registry; the events go out in this fixed order, so items exist before layers are added.
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        modEventBus.post(new EntityRenderersEvent.AddLayers(SKINS));
    }

    // The textures that each layer of a player renderer draws on a player wearing the item in the chest slot.
    public static List<ResourceLocation> draw(Item item) {
        AbstractClientPlayer player = new AbstractClientPlayer();
        player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item));
        MultiBufferSource buffer = new MultiBufferSource();
        // Only the default skin's layers run; the renderer's own model is never drawn.
        SKINS.get("default").layers.forEach(layer -> layer.m_6494_(new PoseStack(), buffer, 0xF000F0, player, 0, 0, 0, 0, 0, 0));
        return buffer.drawn;
    }

    public static boolean found(ResourceLocation texture) {
        return Game.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
    }

    public static void main(String[] args) {
        load();
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elytramodfox", name));
            if (item == null) {
                System.out.println(name + ": no such item");
                continue;
            }
            StringBuilder line = new StringBuilder(name + ": " + item.getClass().getSimpleName() + ", durability "
                    + item.m_41462_() + ", enchantable " + item.m_8120_(new ItemStack(item)));
            List<ResourceLocation> drawn = draw(item);
            if (drawn.isEmpty()) {
                line.append(", drew nothing");
            }
            drawn.forEach(texture -> line.append(", drew " + texture + (found(texture) ? " found" : " missing")));
            System.out.println(line);
        }
    }
}
