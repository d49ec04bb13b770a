/*
 * Creates the mod's eight creative tabs, each an anonymous CreativeModeTab subclass with a fixed
 * label, an m_6976_ override returning a new single ItemStack of one of the mod's items or blocks,
 * and a client-only hasSearchBar that returns false. The fields stay null until load() runs, so
 * any code reading them must run after it.
 */
package net.mcreator.psychadelic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PsychadelicModTabs {
	/**
	 * Public non-final statics assigned only in load(); calling load() again replaces every tab
	 * with a new instance.
	 */
	public static CreativeModeTab TAB_PSYCHADELICS;
	public static CreativeModeTab TAB_DISSOCIATIVES;
	public static CreativeModeTab TAB_OTHERSUBSTANCES;
	public static CreativeModeTab TAB_CHEMICALS;
	public static CreativeModeTab TAB_MASCHINES;
	public static CreativeModeTab TAB_GLASSWARE;
	public static CreativeModeTab TAB_PSYCHOACTIVEPLANTS;
	public static CreativeModeTab TAB_MISCELLANEOUS;

	/**
	 * The RegistryObject.get() calls sit inside the m_6976_ bodies, so they run only when m_6976_
	 * is invoked, not while load() builds the tabs; by then the referenced item or block must
	 * already be registered or get() fails.
	 */
	public static void load() {
		TAB_PSYCHADELICS = new CreativeModeTab("tabpsychadelics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PsychadelicModItems.EMPTYBLOTTER.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server; on the client,
			// returning false turns off the tab's search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DISSOCIATIVES = new CreativeModeTab("tabdissociatives") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PsychadelicModItems.POTASSIUM_HYDROXIDE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHERSUBSTANCES = new CreativeModeTab("tabothersubstances") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PsychadelicModItems.MDMAPILL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHEMICALS = new CreativeModeTab("tabchemicals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PsychadelicModItems.CHROMIUM_II_IOXIDE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MASCHINES = new CreativeModeTab("tabmaschines") {
			@Override
			public ItemStack m_6976_() {
				// This stack comes from a block's RegistryObject; ItemStack takes the block
				// through its item form, so the block needs a registered item for the stack to be
				// non-empty.
				return new ItemStack(PsychadelicModBlocks.ELECTROLYZER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GLASSWARE = new CreativeModeTab("tabglassware") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PsychadelicModItems.GLASSWAREITEMFORTEXTUREW.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PSYCHOACTIVEPLANTS = new CreativeModeTab("tabpsychoactiveplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PsychadelicModItems.PEYOTE_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MISCELLANEOUS = new CreativeModeTab("tabmiscellaneous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PsychadelicModItems.PESTLEANDMORTAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
