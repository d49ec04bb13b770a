/*
 * Registers the mod's items through one deferred register: most entries build a plain Item whose
 * properties set one creative tab from PsychadelicModTabs, and the block() helper adds block items
 * for two blocks registered in PsychadelicModBlocks. Each supplier runs only when the item
 * register fires, so the tabs and the blocks are read then rather than when this class loads.
 * Forge fires the block registry before the item registry, which is what lets a block item resolve
 * its block inside the supplier.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.PsychadelicMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items, each in one creative tab: the tab it is the icon of, else the tab of its kind. The
 * two blocks used as item stacks get a block item.
 */
public class PsychadelicModItems {
	/**
	 * Item names share the mod's namespace with the blocks but live in a separate registry, so a
	 * block item can carry its block's name without clashing; within this register each name must
	 * be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PsychadelicMod.MODID);
	/**
	 * Each plain item gets a new Properties with one tab set through m_41491_; the tab field is
	 * read inside the supplier, so PsychadelicModTabs must have built its tabs by the time items
	 * register.
	 */
	public static final RegistryObject<Item> EMPTYBLOTTER = REGISTRY.register("emptyblotter", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_PSYCHADELICS)));
	public static final RegistryObject<Item> POTASSIUM_HYDROXIDE = REGISTRY.register("potassium_hydroxide", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_DISSOCIATIVES)));
	public static final RegistryObject<Item> MDMAPILL = REGISTRY.register("mdmapill", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_OTHERSUBSTANCES)));
	/**
	 * The twenty entries from here through ZINCMETALL all use TAB_CHEMICALS.
	 */
	public static final RegistryObject<Item> CHROMIUM_II_IOXIDE = REGISTRY.register("chromium_ii_ioxide", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> ACETICANHYDRIDE = REGISTRY.register("aceticanhydride", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> CALCIUMCARBONATE = REGISTRY.register("calciumcarbonate", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> CALCIUMMETALL = REGISTRY.register("calciummetall", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> CALCIUMOXIDE = REGISTRY.register("calciumoxide", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> CARBONDIOXIDE = REGISTRY.register("carbondioxide", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> CARBONMONOXIDE = REGISTRY.register("carbonmonoxide", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> HYDROCHLORICACID = REGISTRY.register("hydrochloricacid", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> HYDROGENBALLOON = REGISTRY.register("hydrogenballoon", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> LS_AMIXTURE = REGISTRY.register("ls_amixture", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> LS_ARESIDEINAQ_KOH = REGISTRY.register("ls_aresideinaq_koh", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> METHANOL_99 = REGISTRY.register("methanol_99", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> METHYLACETATE = REGISTRY.register("methylacetate", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> METHYLFORMATE = REGISTRY.register("methylformate", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> NITROGENBALLOON = REGISTRY.register("nitrogenballoon", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> PHOSPHINEGAS = REGISTRY.register("phosphinegas", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> PHOSPHORICACID = REGISTRY.register("phosphoricacid", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> POTASSIUMCARBONATE = REGISTRY.register("potassiumcarbonate", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> SODIUMMETHOXIDE = REGISTRY.register("sodiummethoxide", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> ZINCMETALL = REGISTRY.register("zincmetall", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS)));
	public static final RegistryObject<Item> GLASSWAREITEMFORTEXTUREW = REGISTRY.register("glasswareitemfortexturew", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_GLASSWARE)));
	public static final RegistryObject<Item> BALOON = REGISTRY.register("baloon", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_GLASSWARE)));
	public static final RegistryObject<Item> PEYOTE_ITEM = REGISTRY.register("peyote_item", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_PSYCHOACTIVEPLANTS)));
	public static final RegistryObject<Item> PESTLEANDMORTAR = REGISTRY.register("pestleandmortar", () -> new Item(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_MISCELLANEOUS)));
	/**
	 * Items for blocks go through block(), which takes the block's RegistryObject rather than the
	 * Block itself, because the block does not exist yet while these static fields initialize.
	 */
	public static final RegistryObject<Item> ELECTROLYZER = block(PsychadelicModBlocks.ELECTROLYZER, PsychadelicModTabs.TAB_MASCHINES);
	/**
	 * MUSHROOM_BLOCK's item shares TAB_PSYCHOACTIVEPLANTS with PEYOTE_ITEM; the other blocks in
	 * PsychadelicModBlocks get no item from this register.
	 */
	public static final RegistryObject<Item> MUSHROOM_BLOCK = block(PsychadelicModBlocks.MUSHROOM_BLOCK, PsychadelicModTabs.TAB_PSYCHOACTIVEPLANTS);

	/**
	 * Registers a BlockItem whose name comes from the block's id via m_135815_; getId() is
	 * available as soon as the block entry is declared, while block.get() waits inside the
	 * supplier because it only resolves after the block registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
