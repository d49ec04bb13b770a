/*
 * Defines and places a small ore vein of the sodium carbonate ore block. feature() builds the
 * feature, wraps it in an OreConfiguration to make a configured feature, then wraps that in a
 * placed feature with count, spread, height and biome rules, and keeps all three in static fields.
 * placedFeature() only hands back what feature() stored, so it returns null until feature() has
 * run. When a vein is placed, the feature rejects dimensions outside its set, and the nested rule
 * test picks which existing blocks the vein may replace.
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

public class SodiumcarbonateoreFeature extends OreFeature {
	public static SodiumcarbonateoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SodiumcarbonateoreFeature();
		// Pairs the rule test with the ore block's default state and a vein size of 4; the
		// configured feature has to exist before the placed feature can wrap it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("psychadelic:sodiumcarbonateore", FEATURE,
				new OreConfiguration(SodiumcarbonateoreFeatureRuleTest.INSTANCE,
						PsychadelicModBlocks.SODIUMCARBONATEORE.get().m_49966_(), 4));
		// Placement steps apply in order: 5 attempts, each spread within the chunk, given a height
		// between the anchors built from 0 and 40, then dropped unless the biome carries this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("psychadelic:sodiumcarbonateore", CONFIGURED_FEATURE,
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
	 * Holds one dimension key; place compares the key of the level being generated against this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SodiumcarbonateoreFeature() {
		// Hands OreFeature the configuration codec so the feature can read its OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, OreFeature's own logic builds the vein and asks the rule test
		// about each candidate block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SodiumcarbonateoreFeatureRuleTest extends RuleTest {
		static final SodiumcarbonateoreFeatureRuleTest INSTANCE = new SodiumcarbonateoreFeatureRuleTest();
		/**
		 * The unit codec always yields the shared INSTANCE, because the test stores no settings.
		 */
		private static final Codec<SodiumcarbonateoreFeatureRuleTest> CODEC = Codec
				.unit(() -> SodiumcarbonateoreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SodiumcarbonateoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type under a fixed name during common setup; a second
			// registration under the same name throws IllegalStateException.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("psychadelic:sodiumcarbonateore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// the replaceable blocks are resolved lazily on the first test
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares Block objects, so every state of the listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type lets the game serialize this test through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
