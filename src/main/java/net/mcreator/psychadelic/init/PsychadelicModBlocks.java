/*
 * Registers the mod's blocks with Forge through one deferred register: each field pairs a registry
 * name with a supplier that builds the block only when the register fires, and the RegistryObject
 * returned resolves to that block afterwards. Two private helpers build the shared ore and plant
 * blocks, called once per supplier, so no Block instance is shared between names. A nested
 * client-only subscriber triggers render setup for MagicMushroomplantBlock once client setup
 * fires. PsychadelicModItems reads two of these fields to make block items.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.block.AirnitrogenextractorBlock;
import net.mcreator.psychadelic.block.AlcoholmakerBlock;
import net.mcreator.psychadelic.block.DehydratorBlock;
import net.mcreator.psychadelic.block.DistillationColumnStage3Block;
import net.mcreator.psychadelic.block.ElectrolyzerBlock;
import net.mcreator.psychadelic.block.GlassFlaskBlock;
import net.mcreator.psychadelic.block.Hbwr1Block;
import net.mcreator.psychadelic.block.Hbwr2Block;
import net.mcreator.psychadelic.block.Hbwr3Block;
import net.mcreator.psychadelic.block.Hbwr4Block;
import net.mcreator.psychadelic.block.Hbwr5Block;
import net.mcreator.psychadelic.block.HeatingChamberBlock;
import net.mcreator.psychadelic.block.InvertedfunnelBlock;
import net.mcreator.psychadelic.block.MagicMushroomplantBlock;
import net.mcreator.psychadelic.block.Magicmushroom1Block;
import net.mcreator.psychadelic.block.Morninggloryplant1Block;
import net.mcreator.psychadelic.block.Morninggloryplant2Block;
import net.mcreator.psychadelic.block.Morninggloryplant3Block;
import net.mcreator.psychadelic.block.Morninggloryplant4Block;
import net.mcreator.psychadelic.block.Morninggloryplant5Block;
import net.mcreator.psychadelic.block.NitricacidgeneratorBlock;
import net.mcreator.psychadelic.block.PeyotePlantBlock;
import net.mcreator.psychadelic.block.SanPedroPlant2Block;
import net.mcreator.psychadelic.block.SanPedroPlantBlock;
import net.mcreator.psychadelic.block.SanPedroStage1Block;
import net.mcreator.psychadelic.block.SanPedroStage2Block;
import net.mcreator.psychadelic.block.SanPedroStage3Block;
import net.mcreator.psychadelic.block.TobaccoPlantStage0Block;
import net.mcreator.psychadelic.block.VacuumevaporatorBlock;
import net.mcreator.psychadelic.block.VinegarmakerBlock;
import net.mcreator.psychadelic.block.Weedplantstage0Block;
import net.mcreator.psychadelic.block.Weedplantstage1Block;
import net.mcreator.psychadelic.block.Weedplantstage2bottomBlock;
import net.mcreator.psychadelic.block.Weedplantstage2topBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks. The ores and the plants that only generate in the world are plain blocks; each
 * block with a block entity has its own class.
 */
public class PsychadelicModBlocks {
	/**
	 * Registry names are paths under the mod id and must be unique within this register and valid
	 * resource paths (lowercase, no spaces); a duplicate name makes register throw. Static fields
	 * initialize in textual order, so entries are registered in the order listed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PsychadelicMod.MODID);
	/**
	 * Each ore entry calls ore() inside its own supplier, so each gets a separate Block with
	 * identical settings; calling get() on any field before the block registry event has run fails
	 * because the supplier has not executed yet.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> ore());
	public static final RegistryObject<Block> COPPERCARBONATEORE = REGISTRY.register("coppercarbonateore", () -> ore());
	public static final RegistryObject<Block> MANGANESEDIOXIDEORE = REGISTRY.register("manganesedioxideore", () -> ore());
	public static final RegistryObject<Block> SODIUM_CHLORIDEORE = REGISTRY.register("sodium_chlorideore", () -> ore());
	public static final RegistryObject<Block> COPPER_OXIDE_ORE = REGISTRY.register("copper_oxide_ore", () -> ore());
	public static final RegistryObject<Block> COPPER_I_ICHLORIDE = REGISTRY.register("copper_i_ichloride", () -> ore());
	public static final RegistryObject<Block> SODIUMCARBONATEORE = REGISTRY.register("sodiumcarbonateore", () -> ore());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> ore());
	/**
	 * The six world-only plants share plant(); each supplier builds a fresh FlowerBlock, so these
	 * entries differ only in their registry name.
	 */
	public static final RegistryObject<Block> MORNING_GLORY_PLANT = REGISTRY.register("morning_glory_plant", () -> plant());
	public static final RegistryObject<Block> HAWAIIANBABYWOODROSEPLANT = REGISTRY.register("hawaiianbabywoodroseplant", () -> plant());
	public static final RegistryObject<Block> SALVIAPLANT = REGISTRY.register("salviaplant", () -> plant());
	public static final RegistryObject<Block> TOBACCOPLANT = REGISTRY.register("tobaccoplant", () -> plant());
	public static final RegistryObject<Block> COMMONREED = REGISTRY.register("commonreed", () -> plant());
	public static final RegistryObject<Block> WEEDPLANT = REGISTRY.register("weedplant", () -> plant());
	/**
	 * MagicMushroomplantBlock is built from its own class and is the only block whose render setup
	 * ClientSideHandler triggers.
	 */
	public static final RegistryObject<Block> MAGIC_MUSHROOMPLANT = REGISTRY.register("magic_mushroomplant", () -> new MagicMushroomplantBlock());
	/**
	 * A plain Block with the same material and sound as plant() but not a FlowerBlock; it uses the
	 * two-float call that ore() uses, with 0.5f and 0.5f in place of 1f and 10f.
	 * PsychadelicModItems gives it a block item.
	 */
	public static final RegistryObject<Block> MUSHROOM_BLOCK = REGISTRY.register("mushroom_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f)));
	/**
	 * Every entry from here to the end has a block-entity class of the same stem whose constructor
	 * asks PsychadelicModBlockEntities for the field with this entry's name, e.g.
	 * WEEDPLANTSTAGE_2TOP; keep those names in step when adding or renaming one.
	 */
	public static final RegistryObject<Block> SAN_PEDRO_STAGE_2 = REGISTRY.register("san_pedro_stage_2", () -> new SanPedroStage2Block());
	public static final RegistryObject<Block> GLASS_FLASK = REGISTRY.register("glass_flask", () -> new GlassFlaskBlock());
	public static final RegistryObject<Block> INVERTEDFUNNEL = REGISTRY.register("invertedfunnel", () -> new InvertedfunnelBlock());
	public static final RegistryObject<Block> DISTILLATION_COLUMN_STAGE_3 = REGISTRY.register("distillation_column_stage_3", () -> new DistillationColumnStage3Block());
	/**
	 * ELECTROLYZER is one of the two blocks PsychadelicModItems turns into a block item, reading
	 * this field; that item takes its name from this entry's id.
	 */
	public static final RegistryObject<Block> ELECTROLYZER = REGISTRY.register("electrolyzer", () -> new ElectrolyzerBlock());
	public static final RegistryObject<Block> NITRICACIDGENERATOR = REGISTRY.register("nitricacidgenerator", () -> new NitricacidgeneratorBlock());
	public static final RegistryObject<Block> VACUUMEVAPORATOR = REGISTRY.register("vacuumevaporator", () -> new VacuumevaporatorBlock());
	public static final RegistryObject<Block> HEATING_CHAMBER = REGISTRY.register("heating_chamber", () -> new HeatingChamberBlock());
	public static final RegistryObject<Block> AIRNITROGENEXTRACTOR = REGISTRY.register("airnitrogenextractor", () -> new AirnitrogenextractorBlock());
	public static final RegistryObject<Block> DEHYDRATOR = REGISTRY.register("dehydrator", () -> new DehydratorBlock());
	public static final RegistryObject<Block> ALCOHOLMAKER = REGISTRY.register("alcoholmaker", () -> new AlcoholmakerBlock());
	public static final RegistryObject<Block> VINEGARMAKER = REGISTRY.register("vinegarmaker", () -> new VinegarmakerBlock());
	public static final RegistryObject<Block> PEYOTE_PLANT = REGISTRY.register("peyote_plant", () -> new PeyotePlantBlock());
	public static final RegistryObject<Block> MORNINGGLORYPLANT_2 = REGISTRY.register("morninggloryplant_2", () -> new Morninggloryplant2Block());
	public static final RegistryObject<Block> MORNINGGLORYPLANT_3 = REGISTRY.register("morninggloryplant_3", () -> new Morninggloryplant3Block());
	public static final RegistryObject<Block> MORNINGGLORYPLANT_4 = REGISTRY.register("morninggloryplant_4", () -> new Morninggloryplant4Block());
	public static final RegistryObject<Block> MORNINGGLORYPLANT_5 = REGISTRY.register("morninggloryplant_5", () -> new Morninggloryplant5Block());
	/**
	 * MORNINGGLORYPLANT_1 is declared after stages 2 to 5, so it is registered after them; nothing
	 * in this class depends on that order.
	 */
	public static final RegistryObject<Block> MORNINGGLORYPLANT_1 = REGISTRY.register("morninggloryplant_1", () -> new Morninggloryplant1Block());
	public static final RegistryObject<Block> HBWR_1 = REGISTRY.register("hbwr_1", () -> new Hbwr1Block());
	public static final RegistryObject<Block> HBWR_2 = REGISTRY.register("hbwr_2", () -> new Hbwr2Block());
	public static final RegistryObject<Block> HBWR_3 = REGISTRY.register("hbwr_3", () -> new Hbwr3Block());
	public static final RegistryObject<Block> HBWR_4 = REGISTRY.register("hbwr_4", () -> new Hbwr4Block());
	public static final RegistryObject<Block> HBWR_5 = REGISTRY.register("hbwr_5", () -> new Hbwr5Block());
	public static final RegistryObject<Block> MAGICMUSHROOM_1 = REGISTRY.register("magicmushroom_1", () -> new Magicmushroom1Block());
	public static final RegistryObject<Block> SAN_PEDRO_STAGE_3 = REGISTRY.register("san_pedro_stage_3", () -> new SanPedroStage3Block());
	public static final RegistryObject<Block> SAN_PEDRO_PLANT = REGISTRY.register("san_pedro_plant", () -> new SanPedroPlantBlock());
	public static final RegistryObject<Block> SAN_PEDRO_STAGE_1 = REGISTRY.register("san_pedro_stage_1", () -> new SanPedroStage1Block());
	public static final RegistryObject<Block> SAN_PEDRO_PLANT_2 = REGISTRY.register("san_pedro_plant_2", () -> new SanPedroPlant2Block());
	public static final RegistryObject<Block> WEEDPLANTSTAGE_0 = REGISTRY.register("weedplantstage_0", () -> new Weedplantstage0Block());
	public static final RegistryObject<Block> WEEDPLANTSTAGE_1 = REGISTRY.register("weedplantstage_1", () -> new Weedplantstage1Block());
	public static final RegistryObject<Block> WEEDPLANTSTAGE_2BOTTOM = REGISTRY.register("weedplantstage_2bottom", () -> new Weedplantstage2bottomBlock());
	/**
	 * WEEDPLANTSTAGE_2TOP builds Weedplantstage2topBlock, whose constructor repeats plant()'s
	 * effect and property chain, so changing plant() does not change this block.
	 */
	public static final RegistryObject<Block> WEEDPLANTSTAGE_2TOP = REGISTRY.register("weedplantstage_2top", () -> new Weedplantstage2topBlock());
	public static final RegistryObject<Block> TOBACCO_PLANT_STAGE_0 = REGISTRY.register("tobacco_plant_stage_0", () -> new TobaccoPlantStage0Block());

	/**
	 * Builds a new plain Block on each call, so every ore entry holds its own instance; the
	 * material, the sound and the two floats 1f and 10f are shared by all eight ore entries, so
	 * one edit here changes them all.
	 */
	private static Block ore() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Builds a fresh FlowerBlock per call for the six world-only plants, passing
	 * MobEffects.f_19618_ with 0 as the effect and duration arguments; Weedplantstage2topBlock
	 * passes the same arguments in its own constructor rather than calling this.
	 */
	private static Block plant() {
		return new FlowerBlock(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after the registry events, so the registered blocks
			// already exist when MagicMushroomplantBlock.registerRenderLayer is called.
			MagicMushroomplantBlock.registerRenderLayer();
		}
	}
}
