/*
 * Marks the mod's entry class; its constructor passes the loading context's mod event bus to
 * ModItems.register.
 */
package net.valroto.elytramodfox;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valroto.elytramodfox.item.ModItems;

@Mod("elytramodfox")
public class ElytraModFox {
    public ElytraModFox() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
