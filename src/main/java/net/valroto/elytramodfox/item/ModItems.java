/*
 * Declares every item of the mod in one Forge deferred register, each as a name plus a supplier
 * that builds the item. The suppliers do not run when this class loads. register(eventBus) must be
 * called during mod setup so Forge invokes them when the item registry fires, and the
 * RegistryObject fields return their items only after that. The elytra, skeleton and socks types
 * get their properties here, while HolyAxe builds its own.
 */
package net.valroto.elytramodfox.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

	/**
	 * The namespace joins each name below into an ID such as elytramodfox:andesite_rod, so each
	 * name must be unique within this register.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "elytramodfox");
    public static final RegistryObject<Item> MEMBRANE_COMPONENT = ITEMS.register("membrane_component", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ANDESITE_ROD = ITEMS.register("andesite_rod", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_ROD = ITEMS.register("iron_rod", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_ROD = ITEMS.register("brass_rod", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INCOMPLETE_ELYTRA = ITEMS.register("incomplete_elytra", () -> new Item(new Item.Properties()));
    /**
     * Each skeleton passes 1 to m_41503_, while the wing, cased and mechanical elytras below pass
     * larger values, from 262 up to 1023.
     */
    public static final RegistryObject<Item> ANDESITE_ELYTRA_SKELETON = ITEMS.register("andesite_elytra_skeleton", () -> new AndesiteElytraSkeleton(new Item.Properties().m_41503_(1)));
    public static final RegistryObject<Item> IRON_ELYTRA_SKELETON = ITEMS.register("iron_elytra_skeleton", () -> new IronElytraSkeleton(new Item.Properties().m_41503_(1)));
    public static final RegistryObject<Item> BRASS_ELYTRA_SKELETON = ITEMS.register("brass_elytra_skeleton", () -> new BrassElytraSkeleton(new Item.Properties().m_41503_(1)));
    public static final RegistryObject<Item> NETHERITE_ELYTRA_SKELETON = ITEMS.register("netherite_elytra_skeleton", () -> new NetheriteElytraSkeleton(new Item.Properties().m_41503_(1)));
    public static final RegistryObject<Item> DAVINCI_WING = ITEMS.register("davinci_wings", () -> new DavinciWings(new Item.Properties().m_41503_(262)));
    public static final RegistryObject<Item> ANDESITE_CASED_ELYTRA = ITEMS.register("andesite_cased_elytra", () -> new AndesiteCasedElytra(new Item.Properties().m_41503_(483)));
    public static final RegistryObject<Item> IRON_CASED_ELYTRA = ITEMS.register("iron_cased_elytra", () -> new IronCasedElytra(new Item.Properties().m_41503_(564)));
    public static final RegistryObject<Item> BRASS_CASED_ELYTRA = ITEMS.register("brass_cased_elytra", () -> new BrassCasedElytra(new Item.Properties().m_41503_(687)));
    public static final RegistryObject<Item> NETHERITE_CASED_ELYTRA = ITEMS.register("netherite_cased_elytra", () -> new NetheriteCasedElytra(new Item.Properties().m_41503_(823)));
    /**
     * No properties are built here because the HolyAxe constructor creates its own.
     */
    public static final RegistryObject<Item> HOLY_AXE = ITEMS.register("holy_axe", () -> new HolyAxe());
    public static final RegistryObject<Item> MECHANICAL_ELYTRA = ITEMS.register("mechanical_elytra", () -> new MechanicalElytra(new Item.Properties().m_41503_(1023)));
    public static final RegistryObject<Item> KEVIN = ITEMS.register("kevin_the_stoopid", () -> new Item(new Item.Properties()));
    /**
     * Uses the vanilla leather armor material in the boots slot; PhantomSocks adds no behaviour of
     * its own.
     */
    public static final RegistryObject<Item> PHANTOM_SOCKS = ITEMS.register("phantom_socks", () -> new PhantomSocks(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Attaches the register to the given bus so Forge's registry event runs the suppliers above;
     * until this call is made, no field here can resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
