/*
 * Registers one block entity type per block that needs one, each under the "psychadelic"
 * namespace, through a single Forge DeferredRegister. Each public field calls the private register
 * helper. The helper queues a supplier and gets back a RegistryObject handle, so the matching
 * PsychadelicModBlocks entry is only looked up when Forge fires the block entity registry. The
 * REGISTRY field has to be attached to the mod event bus elsewhere, or none of these entries are
 * created. Other code reaches a type through its field's get(), which only works after
 * registration has run.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.block.entity.AirnitrogenextractorBlockEntity;
import net.mcreator.psychadelic.block.entity.AlcoholmakerBlockEntity;
import net.mcreator.psychadelic.block.entity.DehydratorBlockEntity;
import net.mcreator.psychadelic.block.entity.DistillationColumnStage3BlockEntity;
import net.mcreator.psychadelic.block.entity.ElectrolyzerBlockEntity;
import net.mcreator.psychadelic.block.entity.GlassFlaskBlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr1BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr2BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr3BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr4BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr5BlockEntity;
import net.mcreator.psychadelic.block.entity.HeatingChamberBlockEntity;
import net.mcreator.psychadelic.block.entity.InvertedfunnelBlockEntity;
import net.mcreator.psychadelic.block.entity.Magicmushroom1BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant1BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant2BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant3BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant4BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant5BlockEntity;
import net.mcreator.psychadelic.block.entity.NitricacidgeneratorBlockEntity;
import net.mcreator.psychadelic.block.entity.PeyotePlantBlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroPlant2BlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroPlantBlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroStage1BlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroStage2BlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroStage3BlockEntity;
import net.mcreator.psychadelic.block.entity.TobaccoPlantStage0BlockEntity;
import net.mcreator.psychadelic.block.entity.VacuumevaporatorBlockEntity;
import net.mcreator.psychadelic.block.entity.VinegarmakerBlockEntity;
import net.mcreator.psychadelic.block.entity.Weedplantstage0BlockEntity;
import net.mcreator.psychadelic.block.entity.Weedplantstage1BlockEntity;
import net.mcreator.psychadelic.block.entity.Weedplantstage2bottomBlockEntity;
import net.mcreator.psychadelic.block.entity.Weedplantstage2topBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychadelicModBlockEntities {
	/**
	 * Java runs static initializers in the order they appear in the source, so this field must
	 * stay above every register call below. If a handle were declared above it, register would
	 * dereference a null REGISTRY during class loading and fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"psychadelic");
	/**
	 * Each handle pairs a registry path with one block handle and a constructor reference. For
	 * example, this one becomes "psychadelic:san_pedro_stage_2". Calling get() on a handle before
	 * the block entity registry event has run throws, so code may touch these fields freely at
	 * load time but must not resolve them.
	 */
	public static final RegistryObject<BlockEntityType<?>> SAN_PEDRO_STAGE_2 = register("san_pedro_stage_2", PsychadelicModBlocks.SAN_PEDRO_STAGE_2,
			SanPedroStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLASS_FLASK = register("glass_flask", PsychadelicModBlocks.GLASS_FLASK,
			GlassFlaskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INVERTEDFUNNEL = register("invertedfunnel", PsychadelicModBlocks.INVERTEDFUNNEL,
			InvertedfunnelBlockEntity::new);
	/**
	 * Registry paths must be unique within the namespace, since DeferredRegister rejects a
	 * duplicate name. They must also be lowercase resource-location paths. That is why names such
	 * as "distillation_column_stage_3" keep underscores and differ from their Java field names
	 * only in case.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISTILLATION_COLUMN_STAGE_3 = register("distillation_column_stage_3",
			PsychadelicModBlocks.DISTILLATION_COLUMN_STAGE_3, DistillationColumnStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTROLYZER = register("electrolyzer", PsychadelicModBlocks.ELECTROLYZER,
			ElectrolyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NITRICACIDGENERATOR = register("nitricacidgenerator", PsychadelicModBlocks.NITRICACIDGENERATOR,
			NitricacidgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VACUUMEVAPORATOR = register("vacuumevaporator", PsychadelicModBlocks.VACUUMEVAPORATOR,
			VacuumevaporatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEATING_CHAMBER = register("heating_chamber", PsychadelicModBlocks.HEATING_CHAMBER,
			HeatingChamberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AIRNITROGENEXTRACTOR = register("airnitrogenextractor",
			PsychadelicModBlocks.AIRNITROGENEXTRACTOR, AirnitrogenextractorBlockEntity::new);
	/**
	 * The order of these fields only sets the order of registration. No entry reads another, so
	 * entries can be added or moved without affecting the rest.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEHYDRATOR = register("dehydrator", PsychadelicModBlocks.DEHYDRATOR, DehydratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCOHOLMAKER = register("alcoholmaker", PsychadelicModBlocks.ALCOHOLMAKER,
			AlcoholmakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VINEGARMAKER = register("vinegarmaker", PsychadelicModBlocks.VINEGARMAKER,
			VinegarmakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEYOTE_PLANT = register("peyote_plant", PsychadelicModBlocks.PEYOTE_PLANT,
			PeyotePlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORNINGGLORYPLANT_2 = register("morninggloryplant_2", PsychadelicModBlocks.MORNINGGLORYPLANT_2,
			Morninggloryplant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORNINGGLORYPLANT_3 = register("morninggloryplant_3", PsychadelicModBlocks.MORNINGGLORYPLANT_3,
			Morninggloryplant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORNINGGLORYPLANT_4 = register("morninggloryplant_4", PsychadelicModBlocks.MORNINGGLORYPLANT_4,
			Morninggloryplant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORNINGGLORYPLANT_5 = register("morninggloryplant_5", PsychadelicModBlocks.MORNINGGLORYPLANT_5,
			Morninggloryplant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORNINGGLORYPLANT_1 = register("morninggloryplant_1", PsychadelicModBlocks.MORNINGGLORYPLANT_1,
			Morninggloryplant1BlockEntity::new);
	/**
	 * The five HBWR entries are separate types, each bound to its own block. A block entity built
	 * by Hbwr1BlockEntity::new is therefore only valid on the HBWR_1 block, and changing block
	 * stage means replacing the block entity rather than reusing it.
	 */
	public static final RegistryObject<BlockEntityType<?>> HBWR_1 = register("hbwr_1", PsychadelicModBlocks.HBWR_1, Hbwr1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HBWR_2 = register("hbwr_2", PsychadelicModBlocks.HBWR_2, Hbwr2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HBWR_3 = register("hbwr_3", PsychadelicModBlocks.HBWR_3, Hbwr3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HBWR_4 = register("hbwr_4", PsychadelicModBlocks.HBWR_4, Hbwr4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HBWR_5 = register("hbwr_5", PsychadelicModBlocks.HBWR_5, Hbwr5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGICMUSHROOM_1 = register("magicmushroom_1", PsychadelicModBlocks.MAGICMUSHROOM_1,
			Magicmushroom1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAN_PEDRO_STAGE_3 = register("san_pedro_stage_3", PsychadelicModBlocks.SAN_PEDRO_STAGE_3,
			SanPedroStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAN_PEDRO_PLANT = register("san_pedro_plant", PsychadelicModBlocks.SAN_PEDRO_PLANT,
			SanPedroPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAN_PEDRO_STAGE_1 = register("san_pedro_stage_1", PsychadelicModBlocks.SAN_PEDRO_STAGE_1,
			SanPedroStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAN_PEDRO_PLANT_2 = register("san_pedro_plant_2", PsychadelicModBlocks.SAN_PEDRO_PLANT_2,
			SanPedroPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEEDPLANTSTAGE_0 = register("weedplantstage_0", PsychadelicModBlocks.WEEDPLANTSTAGE_0,
			Weedplantstage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEEDPLANTSTAGE_1 = register("weedplantstage_1", PsychadelicModBlocks.WEEDPLANTSTAGE_1,
			Weedplantstage1BlockEntity::new);
	/**
	 * The bottom and top blocks of this stage get separate types. A block entity placed in one
	 * half is never valid for the other, even though the two blocks stack together.
	 */
	public static final RegistryObject<BlockEntityType<?>> WEEDPLANTSTAGE_2BOTTOM = register("weedplantstage_2bottom",
			PsychadelicModBlocks.WEEDPLANTSTAGE_2BOTTOM, Weedplantstage2bottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEEDPLANTSTAGE_2TOP = register("weedplantstage_2top", PsychadelicModBlocks.WEEDPLANTSTAGE_2TOP,
			Weedplantstage2topBlockEntity::new);
	/**
	 * Adding a new entry needs three matching parts: a block in PsychadelicModBlocks, a block
	 * entity class whose constructor matches BlockEntitySupplier, and a unique path here.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOBACCO_PLANT_STAGE_0 = register("tobacco_plant_stage_0",
			PsychadelicModBlocks.TOBACCO_PLANT_STAGE_0, TobaccoPlantStage0BlockEntity::new);

	// Builds a block entity type valid for the single given block, without a data fixer type
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda postpones block.get() until Forge builds this entry. Because Forge registers
		// blocks before block entity types, the block handle is already filled by then. Calling
		// block.get() eagerly here, during static initialization, would throw, because blocks are
		// not registered yet at that point.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
