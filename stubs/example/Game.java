// Example that plays Forge's and the game's part: loads the mod as FML does on a client, then shows each named item.
package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.valroto.elytramodfox.ElytraModFox;
import net.valroto.elytramodfox.client.renderer.CustomElytraRenderer;
import net.valroto.elytramodfox.client.renderer.CustomModelLayerRegistration;

public class Game {
    public static void load() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        new ElytraModFox();
        modEventBus.register(CustomModelLayerRegistration.class);
        modEventBus.register(CustomElytraRenderer.class);
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) {
        load();
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elytramodfox", name));
            if (item == null) {
                System.out.println(name + ": no such item");
                continue;
            }
            System.out.println(name + ": " + item.getClass().getSimpleName() + ", durability " + item.m_41462_()
                    + ", enchantable " + item.m_8120_(new ItemStack(item)));
        }
    }
}
