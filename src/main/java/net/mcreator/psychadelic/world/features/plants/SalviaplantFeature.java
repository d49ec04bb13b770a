/*
 * Adds patches of the SALVIAPLANT block to world generation. feature() creates the instance, wraps
 * it in a configured feature and wraps that in a placed feature, storing each in a static field;
 * placedFeature() hands back the last of them. At placement time the overridden m_142674_ reads
 * the level's key from the context and either stops there or passes the context on to
 * RandomPatchFeature.
 */
package net.mcreator.psychadelic.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * plant patch limited to the levels in generate_dimensions; the static holders below stay null
 * until feature() runs
 */
public class SalviaplantFeature extends RandomPatchFeature {
	/**
	 * FEATURE is the object wrapped by the configured feature, so its dimension check is what runs
	 * for this patch; each call to feature() replaces all three fields with new objects.
	 */
	public static SalviaplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * each of the 64 tries of a patch places the plant on an empty spot where it can stay; one patch a
	 * chunk, on the surface
	 */
	public static Feature<?> feature() {
		FEATURE = new SalviaplantFeature();
		// Needs FEATURE from the line above; the plant's block state is read now, when feature()
		// runs, not later at generation time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("psychadelic:salviaplant", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PsychadelicModBlocks.SALVIAPLANT.get().m_49966_())))));
		// Needs CONFIGURED_FEATURE, so it must come after the previous assignment; it reuses the
		// same id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("psychadelic:salviaplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives out the holder stored by the latest feature() call; a later call makes a new one, and
	 * anyone holding the earlier one keeps it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of makes this immutable, so the levels are fixed when the instance is built; it holds
	 * the one key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SalviaplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed levels this returns false and places nothing; inside them, the
		// parent's result comes back unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
