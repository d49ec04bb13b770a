/*
 * Creates an ore-vein world generation feature for the MANGANESEDIOXIDEORE block and registers its
 * configured and placed variants, along with a private rule test that controls which blocks a vein
 * replaces. Calling feature() builds the feature instance and stores all three static references;
 * placedFeature() just returns the stored placed holder, so it is null before feature() has run.
 * At generation time positions come from the placement chain, the place override cancels
 * generation outside the allowed dimension set, and the parent ore logic consults the rule test
 * for each block in the vein.
 */
package net.mcreator.psychadelic.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ManganesedioxideoreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; nothing here sets them again after that call.
	 */
	public static ManganesedioxideoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ManganesedioxideoreFeature();
		// The configuration uses the nested rule test as the replace filter, the ore block's
		// default state as what gets placed, and a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("psychadelic:manganesedioxideore", FEATURE,
				new OreConfiguration(ManganesedioxideoreFeatureRuleTest.INSTANCE,
						PsychadelicModBlocks.MANGANESEDIOXIDEORE.get().m_49966_(), 4));
		// Five placement attempts per chunk, each spread horizontally within the chunk, then given
		// a height between anchors built from 0 and 40, and finally filtered by biome; reordering
		// these changes which positions survive.
		PLACED_FEATURE = PlacementUtils.m_206509_("psychadelic:manganesedioxideore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key is in this one-entry set can receive veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManganesedioxideoreFeature() {
		// Passes the OreConfiguration codec to the Feature constructor so the configuration can be
		// encoded and decoded.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ManganesedioxideoreFeatureRuleTest extends RuleTest {
		static final ManganesedioxideoreFeatureRuleTest INSTANCE = new ManganesedioxideoreFeatureRuleTest();
		/**
		 * A unit codec has no fields and always yields INSTANCE, so this rule test cannot carry
		 * settings through serialization.
		 */
		private static final Codec<ManganesedioxideoreFeatureRuleTest> CODEC = Codec
				.unit(() -> ManganesedioxideoreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ManganesedioxideoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked through the mod event bus in common setup; registering CUSTOM_MATCH by name
			// is what lets m_7319_'s returned type be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("psychadelic:manganesedioxideore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// the replaceable blocks are resolved lazily on the first test
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block of the given state with the one-entry list, ignoring
			// properties and the random source.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
