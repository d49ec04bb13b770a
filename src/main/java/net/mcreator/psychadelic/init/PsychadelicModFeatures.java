/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as each
 * biome loads. Each constant goes through register, which hands the feature supplier to the
 * DeferredRegister and also records a FeatureRegistration with the generation stage, the allowed
 * biome names and a supplier for the placed feature. addFeaturesToBiomes, subscribed on the Forge
 * event bus, walks that shared list on every BiomeLoadingEvent and appends the matching placed
 * features to the biome's generation settings. The list is filled only by static initializers, and
 * calling the static handler first initializes the class, so the list is complete before the
 * handler body runs.
 */
package net.mcreator.psychadelic.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.psychadelic.world.features.ores.CopperIIchlorideFeature;
import net.mcreator.psychadelic.world.features.ores.CopperOxideOreFeature;
import net.mcreator.psychadelic.world.features.ores.CoppercarbonateoreFeature;
import net.mcreator.psychadelic.world.features.ores.ManganesedioxideoreFeature;
import net.mcreator.psychadelic.world.features.ores.OilFeature;
import net.mcreator.psychadelic.world.features.ores.SodiumChlorideoreFeature;
import net.mcreator.psychadelic.world.features.ores.SodiumcarbonateoreFeature;
import net.mcreator.psychadelic.world.features.ores.SulfuroreFeature;
import net.mcreator.psychadelic.world.features.plants.CommonreedFeature;
import net.mcreator.psychadelic.world.features.plants.HawaiianbabywoodroseplantFeature;
import net.mcreator.psychadelic.world.features.plants.MagicMushroomplantFeature;
import net.mcreator.psychadelic.world.features.plants.MorningGloryPlantFeature;
import net.mcreator.psychadelic.world.features.plants.SalviaplantFeature;
import net.mcreator.psychadelic.world.features.plants.SanPedroPlantFeature;
import net.mcreator.psychadelic.world.features.plants.TobaccoplantFeature;
import net.mcreator.psychadelic.world.features.plants.WeedplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PsychadelicModFeatures {
	/**
	 * Feature constructors are not run here; each supplier passed to register is kept by this
	 * DeferredRegister and invoked later, not at class load, under the psychadelic namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "psychadelic");
	/**
	 * Must stay declared above the RegistryObject constants: static fields initialize in textual
	 * order, and each constant's register call adds to this list, so declaring it lower would
	 * leave it null and throw a NullPointerException during class initialization.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Plant features use the VEGETAL_DECORATION stage and ore-like features, including OIL, use
	 * UNDERGROUND_ORES; each feature class's GENERATE_BIOMES set decides where it appears, with
	 * null meaning every biome.
	 */
	public static final RegistryObject<Feature<?>> MORNING_GLORY_PLANT = register("morning_glory_plant", MorningGloryPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MorningGloryPlantFeature.GENERATE_BIOMES, MorningGloryPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAWAIIANBABYWOODROSEPLANT = register("hawaiianbabywoodroseplant", HawaiianbabywoodroseplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HawaiianbabywoodroseplantFeature.GENERATE_BIOMES, HawaiianbabywoodroseplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPPER_OXIDE_ORE = register("copper_oxide_ore", CopperOxideOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperOxideOreFeature.GENERATE_BIOMES, CopperOxideOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SODIUM_CHLORIDEORE = register("sodium_chlorideore", SodiumChlorideoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SodiumChlorideoreFeature.GENERATE_BIOMES, SodiumChlorideoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OIL = register("oil", OilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OilFeature.GENERATE_BIOMES, OilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_MUSHROOMPLANT = register("magic_mushroomplant", MagicMushroomplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicMushroomplantFeature.GENERATE_BIOMES, MagicMushroomplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFURORE = register("sulfurore", SulfuroreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfuroreFeature.GENERATE_BIOMES, SulfuroreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPPER_I_ICHLORIDE = register("copper_i_ichloride", CopperIIchlorideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperIIchlorideFeature.GENERATE_BIOMES, CopperIIchlorideFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SODIUMCARBONATEORE = register("sodiumcarbonateore", SodiumcarbonateoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SodiumcarbonateoreFeature.GENERATE_BIOMES, SodiumcarbonateoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOBACCOPLANT = register("tobaccoplant", TobaccoplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TobaccoplantFeature.GENERATE_BIOMES, TobaccoplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPPERCARBONATEORE = register("coppercarbonateore", CoppercarbonateoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CoppercarbonateoreFeature.GENERATE_BIOMES, CoppercarbonateoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMMONREED = register("commonreed", CommonreedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CommonreedFeature.GENERATE_BIOMES, CommonreedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGANESEDIOXIDEORE = register("manganesedioxideore", ManganesedioxideoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ManganesedioxideoreFeature.GENERATE_BIOMES, ManganesedioxideoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEEDPLANT = register("weedplant", WeedplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WeedplantFeature.GENERATE_BIOMES, WeedplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SALVIAPLANT = register("salviaplant", SalviaplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SalviaplantFeature.GENERATE_BIOMES, SalviaplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAN_PEDRO_PLANT = register("san_pedro_plant", SanPedroPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SanPedroPlantFeature.GENERATE_BIOMES, SanPedroPlantFeature::placedFeature));

	/**
	 * Records the biome placement data and registers the feature in one step, so any feature
	 * registered here is also considered by addFeaturesToBiomes; list order follows declaration
	 * order, which is also the order placed features are appended within a stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load; for example, a registration with stage UNDERGROUND_ORES and a
	 * biome set holding only one biome name adds its placed feature to that biome's ore step and
	 * is skipped for every other biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list is only added to during class initialization, so every event sees the same
		// sixteen registrations, eight per stage.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome; an empty set
			// matches nothing. placedFeature.get() is called again for each matching biome.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Immutable record of the stage, biome filter and placed feature for one registration; the
	 * placed feature is kept as a supplier so its Holder is obtained only when a biome actually
	 * loads, not when the class initializes.
	 */
	private static class FeatureRegistration {
		public final GenerationStep.Decoration stage;
		public final Set<ResourceLocation> biomes;
		public final Supplier<Holder<PlacedFeature>> placedFeature;

		public FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
			this.stage = stage;
			this.biomes = biomes;
			this.placedFeature = placedFeature;
		}
	}
}
