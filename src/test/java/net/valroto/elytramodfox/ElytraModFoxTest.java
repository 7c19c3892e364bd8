/*
 * Loads the mod once through Game.load, then checks what that loading produced. One test compares
 * every registered item, with its class and max damage, against fixed text in registration order.
 * One puts each elytra on a player's chest and expects exactly its own texture to be drawn, with
 * that file on the classpath. The last bakes each public CustomModelLayers field into an
 * ElytraModel.
 */
package net.valroto.elytramodfox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import example.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ElytraModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.valroto.elytramodfox.client.renderer.CustomModelLayers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElytraModFoxTest {

    @BeforeAll
    static void load() {
        // The static registries and model set filled here are shared by all tests.
        Game.load();
    }

    @Test
    void registersEveryItemWithItsClassAndDurability() {
        StringBuilder registered = new StringBuilder();
        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(name);
            // m_41462_ is the max damage from Properties, 0 when unset.
            registered.append(name + " " + item.getClass().getSimpleName() + " " + item.m_41462_() + "\n");
        }
        // getKeys keeps registration order, and the text block ends in a newline to match the one
        // appended after every line.
        assertEquals("""
                elytramodfox:membrane_component Item 0
                elytramodfox:andesite_rod Item 0
                elytramodfox:iron_rod Item 0
                elytramodfox:brass_rod Item 0
                elytramodfox:incomplete_elytra Item 0
                elytramodfox:andesite_elytra_skeleton AndesiteElytraSkeleton 1
                elytramodfox:iron_elytra_skeleton IronElytraSkeleton 1
                elytramodfox:brass_elytra_skeleton BrassElytraSkeleton 1
                elytramodfox:netherite_elytra_skeleton NetheriteElytraSkeleton 1
                elytramodfox:davinci_wings DavinciWings 262
                elytramodfox:andesite_cased_elytra AndesiteCasedElytra 483
                elytramodfox:iron_cased_elytra IronCasedElytra 564
                elytramodfox:brass_cased_elytra BrassCasedElytra 687
                elytramodfox:netherite_cased_elytra NetheriteCasedElytra 823
                elytramodfox:holy_axe HolyAxe 3837
                elytramodfox:mechanical_elytra MechanicalElytra 1023
                elytramodfox:kevin_the_stoopid Item 0
                elytramodfox:phantom_socks PhantomSocks 0
                """, registered.toString());
    }

    @Test
    void playerWearingAnElytraDrawsItsOwnTexture() {
        for (String name : List.of("davinci_wings", "andesite_elytra_skeleton", "iron_elytra_skeleton", "brass_elytra_skeleton",
                "netherite_elytra_skeleton", "andesite_cased_elytra", "iron_cased_elytra", "brass_cased_elytra",
                "netherite_cased_elytra", "mechanical_elytra")) {
            // Only mechanical_elytra drops its underscore; brass_cased_elytra gives
            // elytramodfox:textures/entity/brass_cased_elytra.png.
            ResourceLocation texture = new ResourceLocation("elytramodfox",
                    "textures/entity/" + (name.equals("mechanical_elytra") ? "mechanicalelytra" : name) + ".png");
            // Exactly one texture must be drawn across all of the default skin's layers.
            assertEquals(List.of(texture), Game.draw(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elytramodfox", name))), name);
            assertTrue(Game.found(texture), texture::toString);
        }
        // An axe in the chest slot must make no layer draw.
        assertEquals(List.of(), Game.draw(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elytramodfox", "holy_axe"))));
    }

    @Test
    void everyCustomModelLayerBakesIntoAnElytraModel() throws IllegalAccessException {
        for (Field field : CustomModelLayers.class.getFields()) {
            // Passes only if nothing throws: a layer with no definition, or one without left_wing
            // and right_wing, fails.
            new ElytraModel<>(Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) field.get(null)));
        }
    }
}
