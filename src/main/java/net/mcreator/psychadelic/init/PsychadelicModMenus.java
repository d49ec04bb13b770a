/*
 * Creates one Forge MenuType for each container screen of the mod and hands them all to the game's
 * menu registry. Each public constant is built during static initialization by calling register.
 * That call wraps a constructor lambda in a MenuType, gives it a registry name and appends it to
 * the private REGISTRY list. When Forge fires the menu-type registry event on the mod bus,
 * registerContainers copies the list into an array and registers every entry in one call. Calling
 * that static handler triggers this class's initialization first, so all constants and the list
 * are filled before the handler body reads REGISTRY.
 */
package net.mcreator.psychadelic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.psychadelic.world.inventory.AirnitrogenextractorguiMenu;
import net.mcreator.psychadelic.world.inventory.Alcohol95gui2Menu;
import net.mcreator.psychadelic.world.inventory.Alcohol95guiMenu;
import net.mcreator.psychadelic.world.inventory.AlcoholmakeguiMenu;
import net.mcreator.psychadelic.world.inventory.Alcoholmakergui2Menu;
import net.mcreator.psychadelic.world.inventory.AlcoholmakerguiMenu;
import net.mcreator.psychadelic.world.inventory.AmmoniaGuiMenu;
import net.mcreator.psychadelic.world.inventory.AmmoniumChlorideGuiMenu;
import net.mcreator.psychadelic.world.inventory.AnhydrousHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.Backup2Menu;
import net.mcreator.psychadelic.world.inventory.BackupnewMenu;
import net.mcreator.psychadelic.world.inventory.CannabisPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.ChembookcleanMenu;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.mcreator.psychadelic.world.inventory.ChemistrybookguiMenu;
import net.mcreator.psychadelic.world.inventory.CigarGuiMenu;
import net.mcreator.psychadelic.world.inventory.CigaretteGuiMenu;
import net.mcreator.psychadelic.world.inventory.CommonreedbookguiMenu;
import net.mcreator.psychadelic.world.inventory.CrushedhawaiianbabywoodroseseedsguiMenu;
import net.mcreator.psychadelic.world.inventory.CrushedseedsinpetroleumetherMenu;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineInHCLGuiMenu;
import net.mcreator.psychadelic.world.inventory.DehydratorguiMenu;
import net.mcreator.psychadelic.world.inventory.Distilationaparatusgui2Menu;
import net.mcreator.psychadelic.world.inventory.DistilationaparatusguiMenu;
import net.mcreator.psychadelic.world.inventory.Distilationcolumgui2Menu;
import net.mcreator.psychadelic.world.inventory.DistilationcolumguiMenu;
import net.mcreator.psychadelic.world.inventory.DistilationguiMenu;
import net.mcreator.psychadelic.world.inventory.DistillationAparatusGui3Menu;
import net.mcreator.psychadelic.world.inventory.DistillationColumGui3Menu;
import net.mcreator.psychadelic.world.inventory.DmtguiMenu;
import net.mcreator.psychadelic.world.inventory.DmtpetroleumethersolutionguiMenu;
import net.mcreator.psychadelic.world.inventory.DmtpipeguiMenu;
import net.mcreator.psychadelic.world.inventory.DriedTobaccoLeafGuiMenu;
import net.mcreator.psychadelic.world.inventory.ElectrolyzercraftguiMenu;
import net.mcreator.psychadelic.world.inventory.ElectrolyzerguiMenu;
import net.mcreator.psychadelic.world.inventory.Evaporatorgui2Menu;
import net.mcreator.psychadelic.world.inventory.Evaporatorgui4Menu;
import net.mcreator.psychadelic.world.inventory.EvaporatorguiMenu;
import net.mcreator.psychadelic.world.inventory.EvaportatorguiMenu;
import net.mcreator.psychadelic.world.inventory.Fermentergui2Menu;
import net.mcreator.psychadelic.world.inventory.FermenterguiMenu;
import net.mcreator.psychadelic.world.inventory.FilterguiMenu;
import net.mcreator.psychadelic.world.inventory.FlaskguiMenu;
import net.mcreator.psychadelic.world.inventory.GasInletStopperGui2Menu;
import net.mcreator.psychadelic.world.inventory.GlasFlaskGui3Menu;
import net.mcreator.psychadelic.world.inventory.Glasflaskgui2Menu;
import net.mcreator.psychadelic.world.inventory.GlasflaskguiMenu;
import net.mcreator.psychadelic.world.inventory.Greenlatexgui2Menu;
import net.mcreator.psychadelic.world.inventory.GreenlatexguiMenu;
import net.mcreator.psychadelic.world.inventory.HCLAndLysergicAcidHydrazideMixtureGuiMenu;
import net.mcreator.psychadelic.world.inventory.HawaiiianbabywoodroseplantguiMenu;
import net.mcreator.psychadelic.world.inventory.HeatingchamberguiMenu;
import net.mcreator.psychadelic.world.inventory.HeatingmantlecraftguiMenu;
import net.mcreator.psychadelic.world.inventory.Heatingmantlegui2Menu;
import net.mcreator.psychadelic.world.inventory.HerbPipeGui2Menu;
import net.mcreator.psychadelic.world.inventory.HerbPipeGuiMenu;
import net.mcreator.psychadelic.world.inventory.HydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.InvertedfunnelguiMenu;
import net.mcreator.psychadelic.world.inventory.LSAInAnhydrousHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu;
import net.mcreator.psychadelic.world.inventory.Latexclipgui2Menu;
import net.mcreator.psychadelic.world.inventory.LatexclipguiMenu;
import net.mcreator.psychadelic.world.inventory.Latexgui2Menu;
import net.mcreator.psychadelic.world.inventory.LatexguiMenu;
import net.mcreator.psychadelic.world.inventory.LsaGui2Menu;
import net.mcreator.psychadelic.world.inventory.LsafiltrateguiMenu;
import net.mcreator.psychadelic.world.inventory.LsafiltrateinethanolguiMenu;
import net.mcreator.psychadelic.world.inventory.LsaguiMenu;
import net.mcreator.psychadelic.world.inventory.LsainethanolguiMenu;
import net.mcreator.psychadelic.world.inventory.MorninggloryplantguiMenu;
import net.mcreator.psychadelic.world.inventory.MorninggloryseeddustguiMenu;
import net.mcreator.psychadelic.world.inventory.Mortarandpestlegui2Menu;
import net.mcreator.psychadelic.world.inventory.MortarpestleguiMenu;
import net.mcreator.psychadelic.world.inventory.NitricAcidGeneratorBookGuiMenu;
import net.mcreator.psychadelic.world.inventory.NitricAcidGuiMenu;
import net.mcreator.psychadelic.world.inventory.NitricacidgeneratorguiMenu;
import net.mcreator.psychadelic.world.inventory.Oilgui2Menu;
import net.mcreator.psychadelic.world.inventory.OilguiMenu;
import net.mcreator.psychadelic.world.inventory.Petroleumethergui2Menu;
import net.mcreator.psychadelic.world.inventory.PetroleumetherguiMenu;
import net.mcreator.psychadelic.world.inventory.PipeGui3Menu;
import net.mcreator.psychadelic.world.inventory.PipeGui4Menu;
import net.mcreator.psychadelic.world.inventory.Pipegui2Menu;
import net.mcreator.psychadelic.world.inventory.PipeguiMenu;
import net.mcreator.psychadelic.world.inventory.RefluxcondensorguiMenu;
import net.mcreator.psychadelic.world.inventory.RootbarkinnaohandpetrolguiMenu;
import net.mcreator.psychadelic.world.inventory.RootbarkinnaohguiMenu;
import net.mcreator.psychadelic.world.inventory.RootbarkpowderguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviadivinorumguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviaextractguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviaextractinalcoholguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviaextractinpipeguiMenu;
import net.mcreator.psychadelic.world.inventory.SalvialeafmixtureguiMenu;
import net.mcreator.psychadelic.world.inventory.SeparatoryfunnelguiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumHydroxideGui2Menu;
import net.mcreator.psychadelic.world.inventory.SodiumNitrateGuiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumNitriteGuiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumchlorideguiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumhydroxideguiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoGuiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoInHerbPipeGuiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.VinegarmakerguiMenu;
import net.mcreator.psychadelic.world.inventory.WeedGuiMenu;
import net.mcreator.psychadelic.world.inventory.WeedInHerbPipeGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsychadelicModMenus {
	/**
	 * Collects each MenuType as register creates it, in declaration order. Java runs static field
	 * initializers top to bottom, so this declaration must stay above every constant that calls
	 * register. If it were moved below them, the list would still be null at the first register
	 * call, and class initialization would fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda is the IContainerFactory for this type. It receives the container window id, the
	 * player's inventory and a FriendlyByteBuf of extra data, and passes all three straight to the
	 * menu constructor. Every constant below follows this shape. Its registry name is the constant
	 * name in lower case, for example ALCOHOLMAKERGUI is registered as "alcoholmakergui".
	 */
	public static final MenuType<AlcoholmakerguiMenu> ALCOHOLMAKERGUI = register("alcoholmakergui",
			(id, inv, extraData) -> new AlcoholmakerguiMenu(id, inv, extraData));
	/**
	 * The factory builds a new menu object on every call, so two players opening this screen at
	 * once each get their own instance; nothing in this class is shared between open menus.
	 */
	public static final MenuType<ElectrolyzerguiMenu> ELECTROLYZERGUI = register("electrolyzergui",
			(id, inv, extraData) -> new ElectrolyzerguiMenu(id, inv, extraData));
	/**
	 * The MenuType object exists as soon as the class initializes. It only becomes an entry of the
	 * game's menu registry once registerContainers has run during the registry event.
	 */
	public static final MenuType<DistilationguiMenu> DISTILATIONGUI = register("distilationgui",
			(id, inv, extraData) -> new DistilationguiMenu(id, inv, extraData));
	/**
	 * EVAPORATORGUI, EVAPORTATORGUI, EVAPORATORGUI_2 and EVAPORATORGUI_4 are four separate entries
	 * with four different registry names and menu classes. Code that opens one of them does not
	 * open any of the others.
	 */
	public static final MenuType<EvaporatorguiMenu> EVAPORATORGUI = register("evaporatorgui",
			(id, inv, extraData) -> new EvaporatorguiMenu(id, inv, extraData));
	/**
	 * The field is public static final, so every use of FLASKGUI refers to the same object that is
	 * handed to the registry.
	 */
	public static final MenuType<FlaskguiMenu> FLASKGUI = register("flaskgui",
			(id, inv, extraData) -> new FlaskguiMenu(id, inv, extraData));
	/**
	 * The registry name is stored as a plain string here and is what the registry keys the entry
	 * by. The Java field name is only how this code reaches the object.
	 */
	public static final MenuType<InvertedfunnelguiMenu> INVERTEDFUNNELGUI = register("invertedfunnelgui",
			(id, inv, extraData) -> new InvertedfunnelguiMenu(id, inv, extraData));
	public static final MenuType<HeatingchamberguiMenu> HEATINGCHAMBERGUI = register("heatingchambergui",
			(id, inv, extraData) -> new HeatingchamberguiMenu(id, inv, extraData));
	public static final MenuType<VinegarmakerguiMenu> VINEGARMAKERGUI = register("vinegarmakergui",
			(id, inv, extraData) -> new VinegarmakerguiMenu(id, inv, extraData));
	/**
	 * Names in this list are all distinct. Adding a new entry needs a name not used elsewhere in
	 * this class, or two MenuTypes would claim the same identifier.
	 */
	public static final MenuType<NitricacidgeneratorguiMenu> NITRICACIDGENERATORGUI = register("nitricacidgeneratorgui",
			(id, inv, extraData) -> new NitricacidgeneratorguiMenu(id, inv, extraData));
	public static final MenuType<RefluxcondensorguiMenu> REFLUXCONDENSORGUI = register("refluxcondensorgui",
			(id, inv, extraData) -> new RefluxcondensorguiMenu(id, inv, extraData));
	/**
	 * Book-style screens are registered the same way as machine screens. The factory signature is
	 * identical whether or not the menu reads anything from extraData.
	 */
	public static final MenuType<ChemistrybookguiMenu> CHEMISTRYBOOKGUI = register("chemistrybookgui",
			(id, inv, extraData) -> new ChemistrybookguiMenu(id, inv, extraData));
	public static final MenuType<CommonreedbookguiMenu> COMMONREEDBOOKGUI = register("commonreedbookgui",
			(id, inv, extraData) -> new CommonreedbookguiMenu(id, inv, extraData));
	public static final MenuType<RootbarkpowderguiMenu> ROOTBARKPOWDERGUI = register("rootbarkpowdergui",
			(id, inv, extraData) -> new RootbarkpowderguiMenu(id, inv, extraData));
	/**
	 * The constant name mirrors the registry string exactly, so CHEMBOOKCLEAN maps to
	 * "chembookclean" with no separator inserted.
	 */
	public static final MenuType<ChembookcleanMenu> CHEMBOOKCLEAN = register("chembookclean",
			(id, inv, extraData) -> new ChembookcleanMenu(id, inv, extraData));
	public static final MenuType<MortarpestleguiMenu> MORTARPESTLEGUI = register("mortarpestlegui",
			(id, inv, extraData) -> new MortarpestleguiMenu(id, inv, extraData));
	public static final MenuType<SodiumchlorideguiMenu> SODIUMCHLORIDEGUI = register("sodiumchloridegui",
			(id, inv, extraData) -> new SodiumchlorideguiMenu(id, inv, extraData));
	/**
	 * ELECTROLYZERCRAFTGUI and ELECTROLYZERGUI above are distinct types built from distinct menu
	 * classes, so each can have its own slot layout.
	 */
	public static final MenuType<ElectrolyzercraftguiMenu> ELECTROLYZERCRAFTGUI = register("electrolyzercraftgui",
			(id, inv, extraData) -> new ElectrolyzercraftguiMenu(id, inv, extraData));
	public static final MenuType<SodiumhydroxideguiMenu> SODIUMHYDROXIDEGUI = register("sodiumhydroxidegui",
			(id, inv, extraData) -> new SodiumhydroxideguiMenu(id, inv, extraData));
	public static final MenuType<OilguiMenu> OILGUI = register("oilgui",
			(id, inv, extraData) -> new OilguiMenu(id, inv, extraData));
	public static final MenuType<HeatingmantlecraftguiMenu> HEATINGMANTLECRAFTGUI = register("heatingmantlecraftgui",
			(id, inv, extraData) -> new HeatingmantlecraftguiMenu(id, inv, extraData));
	public static final MenuType<GlasflaskguiMenu> GLASFLASKGUI = register("glasflaskgui",
			(id, inv, extraData) -> new GlasflaskguiMenu(id, inv, extraData));
	public static final MenuType<LatexguiMenu> LATEXGUI = register("latexgui",
			(id, inv, extraData) -> new LatexguiMenu(id, inv, extraData));
	public static final MenuType<GreenlatexguiMenu> GREENLATEXGUI = register("greenlatexgui",
			(id, inv, extraData) -> new GreenlatexguiMenu(id, inv, extraData));
	public static final MenuType<LatexclipguiMenu> LATEXCLIPGUI = register("latexclipgui",
			(id, inv, extraData) -> new LatexclipguiMenu(id, inv, extraData));
	public static final MenuType<DistilationcolumguiMenu> DISTILATIONCOLUMGUI = register("distilationcolumgui",
			(id, inv, extraData) -> new DistilationcolumguiMenu(id, inv, extraData));
	public static final MenuType<DistilationaparatusguiMenu> DISTILATIONAPARATUSGUI = register("distilationaparatusgui",
			(id, inv, extraData) -> new DistilationaparatusguiMenu(id, inv, extraData));
	/**
	 * PETROLEUMETHERGUI and PETROLEUMETHERGUI_2 further down are independent registrations.
	 * Changing one factory leaves the other untouched.
	 */
	public static final MenuType<PetroleumetherguiMenu> PETROLEUMETHERGUI = register("petroleumethergui",
			(id, inv, extraData) -> new PetroleumetherguiMenu(id, inv, extraData));
	public static final MenuType<RootbarkinnaohguiMenu> ROOTBARKINNAOHGUI = register("rootbarkinnaohgui",
			(id, inv, extraData) -> new RootbarkinnaohguiMenu(id, inv, extraData));
	public static final MenuType<RootbarkinnaohandpetrolguiMenu> ROOTBARKINNAOHANDPETROLGUI = register("rootbarkinnaohandpetrolgui",
			(id, inv, extraData) -> new RootbarkinnaohandpetrolguiMenu(id, inv, extraData));
	public static final MenuType<DmtpetroleumethersolutionguiMenu> DMTPETROLEUMETHERSOLUTIONGUI = register("dmtpetroleumethersolutiongui",
			(id, inv, extraData) -> new DmtpetroleumethersolutionguiMenu(id, inv, extraData));
	/**
	 * Because the lambda only forwards its arguments, the menu class's three-argument constructor
	 * must accept (int, Inventory, FriendlyByteBuf) in that order, or this line will not compile.
	 */
	public static final MenuType<DmtguiMenu> DMTGUI = register("dmtgui",
			(id, inv, extraData) -> new DmtguiMenu(id, inv, extraData));
	public static final MenuType<PipeguiMenu> PIPEGUI = register("pipegui",
			(id, inv, extraData) -> new PipeguiMenu(id, inv, extraData));
	public static final MenuType<DmtpipeguiMenu> DMTPIPEGUI = register("dmtpipegui",
			(id, inv, extraData) -> new DmtpipeguiMenu(id, inv, extraData));
	public static final MenuType<MorninggloryplantguiMenu> MORNINGGLORYPLANTGUI = register("morninggloryplantgui",
			(id, inv, extraData) -> new MorninggloryplantguiMenu(id, inv, extraData));
	/**
	 * The registry string keeps the spelling of the class name as it stands, with three i's, and
	 * must match any other place that looks the entry up by name.
	 */
	public static final MenuType<HawaiiianbabywoodroseplantguiMenu> HAWAIIIANBABYWOODROSEPLANTGUI = register("hawaiiianbabywoodroseplantgui",
			(id, inv, extraData) -> new HawaiiianbabywoodroseplantguiMenu(id, inv, extraData));
	public static final MenuType<MorninggloryseeddustguiMenu> MORNINGGLORYSEEDDUSTGUI = register("morninggloryseeddustgui",
			(id, inv, extraData) -> new MorninggloryseeddustguiMenu(id, inv, extraData));
	/**
	 * The trailing _2 is part of the identifier itself. Mortarandpestlegui2Menu is a separate
	 * class from MortarpestleguiMenu, so it needs its own MenuType rather than sharing
	 * MORTARPESTLEGUI.
	 */
	public static final MenuType<Mortarandpestlegui2Menu> MORTARANDPESTLEGUI_2 = register("mortarandpestlegui_2",
			(id, inv, extraData) -> new Mortarandpestlegui2Menu(id, inv, extraData));
	public static final MenuType<CrushedhawaiianbabywoodroseseedsguiMenu> CRUSHEDHAWAIIANBABYWOODROSESEEDSGUI = register("crushedhawaiianbabywoodroseseedsgui",
			(id, inv, extraData) -> new CrushedhawaiianbabywoodroseseedsguiMenu(id, inv, extraData));
	public static final MenuType<Oilgui2Menu> OILGUI_2 = register("oilgui_2",
			(id, inv, extraData) -> new Oilgui2Menu(id, inv, extraData));
	public static final MenuType<Petroleumethergui2Menu> PETROLEUMETHERGUI_2 = register("petroleumethergui_2",
			(id, inv, extraData) -> new Petroleumethergui2Menu(id, inv, extraData));
	public static final MenuType<Latexgui2Menu> LATEXGUI_2 = register("latexgui_2",
			(id, inv, extraData) -> new Latexgui2Menu(id, inv, extraData));
	public static final MenuType<Greenlatexgui2Menu> GREENLATEXGUI_2 = register("greenlatexgui_2",
			(id, inv, extraData) -> new Greenlatexgui2Menu(id, inv, extraData));
	public static final MenuType<Latexclipgui2Menu> LATEXCLIPGUI_2 = register("latexclipgui_2",
			(id, inv, extraData) -> new Latexclipgui2Menu(id, inv, extraData));
	public static final MenuType<Distilationcolumgui2Menu> DISTILATIONCOLUMGUI_2 = register("distilationcolumgui_2",
			(id, inv, extraData) -> new Distilationcolumgui2Menu(id, inv, extraData));
	public static final MenuType<Distilationaparatusgui2Menu> DISTILATIONAPARATUSGUI_2 = register("distilationaparatusgui_2",
			(id, inv, extraData) -> new Distilationaparatusgui2Menu(id, inv, extraData));
	public static final MenuType<Heatingmantlegui2Menu> HEATINGMANTLEGUI_2 = register("heatingmantlegui_2",
			(id, inv, extraData) -> new Heatingmantlegui2Menu(id, inv, extraData));
	/**
	 * This entry's name has no "gui" suffix, unlike most of its neighbours. Only uniqueness and
	 * allowed characters matter to the registry, so the pattern is not required.
	 */
	public static final MenuType<CrushedseedsinpetroleumetherMenu> CRUSHEDSEEDSINPETROLEUMETHER = register("crushedseedsinpetroleumether",
			(id, inv, extraData) -> new CrushedseedsinpetroleumetherMenu(id, inv, extraData));
	public static final MenuType<FilterguiMenu> FILTERGUI = register("filtergui",
			(id, inv, extraData) -> new FilterguiMenu(id, inv, extraData));
	public static final MenuType<LsafiltrateguiMenu> LSAFILTRATEGUI = register("lsafiltrategui",
			(id, inv, extraData) -> new LsafiltrateguiMenu(id, inv, extraData));
	public static final MenuType<LsafiltrateinethanolguiMenu> LSAFILTRATEINETHANOLGUI = register("lsafiltrateinethanolgui",
			(id, inv, extraData) -> new LsafiltrateinethanolguiMenu(id, inv, extraData));
	/**
	 * ALCOHOLMAKEGUI ("alcoholmakegui") and ALCOHOLMAKERGUI ("alcoholmakergui") differ by one
	 * letter, but they are two unrelated registrations with different menu classes.
	 */
	public static final MenuType<AlcoholmakeguiMenu> ALCOHOLMAKEGUI = register("alcoholmakegui",
			(id, inv, extraData) -> new AlcoholmakeguiMenu(id, inv, extraData));
	public static final MenuType<LsainethanolguiMenu> LSAINETHANOLGUI = register("lsainethanolgui",
			(id, inv, extraData) -> new LsainethanolguiMenu(id, inv, extraData));
	public static final MenuType<LsaguiMenu> LSAGUI = register("lsagui",
			(id, inv, extraData) -> new LsaguiMenu(id, inv, extraData));
	public static final MenuType<FermenterguiMenu> FERMENTERGUI = register("fermentergui",
			(id, inv, extraData) -> new FermenterguiMenu(id, inv, extraData));
	public static final MenuType<EvaportatorguiMenu> EVAPORTATORGUI = register("evaportatorgui",
			(id, inv, extraData) -> new EvaportatorguiMenu(id, inv, extraData));
	public static final MenuType<SeparatoryfunnelguiMenu> SEPARATORYFUNNELGUI = register("separatoryfunnelgui",
			(id, inv, extraData) -> new SeparatoryfunnelguiMenu(id, inv, extraData));
	public static final MenuType<Evaporatorgui2Menu> EVAPORATORGUI_2 = register("evaporatorgui_2",
			(id, inv, extraData) -> new Evaporatorgui2Menu(id, inv, extraData));
	/**
	 * Registry paths may contain digits and underscores, so "alcohol_95gui" is valid. Resource
	 * location paths accept only lowercase letters, digits and a few punctuation characters, which
	 * is why every name in this class is lowercase.
	 */
	public static final MenuType<Alcohol95guiMenu> ALCOHOL_95GUI = register("alcohol_95gui",
			(id, inv, extraData) -> new Alcohol95guiMenu(id, inv, extraData));
	public static final MenuType<Glasflaskgui2Menu> GLASFLASKGUI_2 = register("glasflaskgui_2",
			(id, inv, extraData) -> new Glasflaskgui2Menu(id, inv, extraData));
	public static final MenuType<AirnitrogenextractorguiMenu> AIRNITROGENEXTRACTORGUI = register("airnitrogenextractorgui",
			(id, inv, extraData) -> new AirnitrogenextractorguiMenu(id, inv, extraData));
	public static final MenuType<SalviadivinorumguiMenu> SALVIADIVINORUMGUI = register("salviadivinorumgui",
			(id, inv, extraData) -> new SalviadivinorumguiMenu(id, inv, extraData));
	/**
	 * The registration order has no effect on which factory is used. Each MenuType carries its own
	 * factory, so lookups go through the object, not its position in REGISTRY.
	 */
	public static final MenuType<Fermentergui2Menu> FERMENTERGUI_2 = register("fermentergui_2",
			(id, inv, extraData) -> new Fermentergui2Menu(id, inv, extraData));
	public static final MenuType<Alcohol95gui2Menu> ALCOHOL_95GUI_2 = register("alcohol_95gui_2",
			(id, inv, extraData) -> new Alcohol95gui2Menu(id, inv, extraData));
	public static final MenuType<Alcoholmakergui2Menu> ALCOHOLMAKERGUI_2 = register("alcoholmakergui_2",
			(id, inv, extraData) -> new Alcoholmakergui2Menu(id, inv, extraData));
	public static final MenuType<SalvialeafmixtureguiMenu> SALVIALEAFMIXTUREGUI = register("salvialeafmixturegui",
			(id, inv, extraData) -> new SalvialeafmixtureguiMenu(id, inv, extraData));
	public static final MenuType<SalviaextractinalcoholguiMenu> SALVIAEXTRACTINALCOHOLGUI = register("salviaextractinalcoholgui",
			(id, inv, extraData) -> new SalviaextractinalcoholguiMenu(id, inv, extraData));
	public static final MenuType<SalviaextractguiMenu> SALVIAEXTRACTGUI = register("salviaextractgui",
			(id, inv, extraData) -> new SalviaextractguiMenu(id, inv, extraData));
	/**
	 * PIPEGUI, PIPEGUI_2, PIPE_GUI_3 and PIPE_GUI_4 are four distinct entries. The naming style
	 * changes from run-together words to underscore-separated words between them, but each string
	 * is fixed once chosen.
	 */
	public static final MenuType<Pipegui2Menu> PIPEGUI_2 = register("pipegui_2",
			(id, inv, extraData) -> new Pipegui2Menu(id, inv, extraData));
	public static final MenuType<SalviaextractinpipeguiMenu> SALVIAEXTRACTINPIPEGUI = register("salviaextractinpipegui",
			(id, inv, extraData) -> new SalviaextractinpipeguiMenu(id, inv, extraData));
	public static final MenuType<Evaporatorgui4Menu> EVAPORATORGUI_4 = register("evaporatorgui_4",
			(id, inv, extraData) -> new Evaporatorgui4Menu(id, inv, extraData));
	/**
	 * Newer entries separate words with underscores, as in "distillation_colum_gui_3". The
	 * constant is still the uppercased registry string, spelling included.
	 */
	public static final MenuType<DistillationColumGui3Menu> DISTILLATION_COLUM_GUI_3 = register("distillation_colum_gui_3",
			(id, inv, extraData) -> new DistillationColumGui3Menu(id, inv, extraData));
	public static final MenuType<DistillationAparatusGui3Menu> DISTILLATION_APARATUS_GUI_3 = register("distillation_aparatus_gui_3",
			(id, inv, extraData) -> new DistillationAparatusGui3Menu(id, inv, extraData));
	public static final MenuType<GlasFlaskGui3Menu> GLAS_FLASK_GUI_3 = register("glas_flask_gui_3",
			(id, inv, extraData) -> new GlasFlaskGui3Menu(id, inv, extraData));
	public static final MenuType<GasInletStopperGui2Menu> GAS_INLET_STOPPER_GUI_2 = register("gas_inlet_stopper_gui_2",
			(id, inv, extraData) -> new GasInletStopperGui2Menu(id, inv, extraData));
	public static final MenuType<DehydratorguiMenu> DEHYDRATORGUI = register("dehydratorgui",
			(id, inv, extraData) -> new DehydratorguiMenu(id, inv, extraData));
	/**
	 * All remaining entries follow the same pattern: the underscore form of the class name's words
	 * as the registry string, and the uppercased form of that string as the constant.
	 */
	public static final MenuType<CannabisPlantGuiMenu> CANNABIS_PLANT_GUI = register("cannabis_plant_gui",
			(id, inv, extraData) -> new CannabisPlantGuiMenu(id, inv, extraData));
	public static final MenuType<WeedGuiMenu> WEED_GUI = register("weed_gui",
			(id, inv, extraData) -> new WeedGuiMenu(id, inv, extraData));
	public static final MenuType<PipeGui3Menu> PIPE_GUI_3 = register("pipe_gui_3",
			(id, inv, extraData) -> new PipeGui3Menu(id, inv, extraData));
	public static final MenuType<HerbPipeGuiMenu> HERB_PIPE_GUI = register("herb_pipe_gui",
			(id, inv, extraData) -> new HerbPipeGuiMenu(id, inv, extraData));
	public static final MenuType<WeedInHerbPipeGuiMenu> WEED_IN_HERB_PIPE_GUI = register("weed_in_herb_pipe_gui",
			(id, inv, extraData) -> new WeedInHerbPipeGuiMenu(id, inv, extraData));
	public static final MenuType<TobaccoPlantGuiMenu> TOBACCO_PLANT_GUI = register("tobacco_plant_gui",
			(id, inv, extraData) -> new TobaccoPlantGuiMenu(id, inv, extraData));
	public static final MenuType<DriedTobaccoLeafGuiMenu> DRIED_TOBACCO_LEAF_GUI = register("dried_tobacco_leaf_gui",
			(id, inv, extraData) -> new DriedTobaccoLeafGuiMenu(id, inv, extraData));
	public static final MenuType<TobaccoGuiMenu> TOBACCO_GUI = register("tobacco_gui",
			(id, inv, extraData) -> new TobaccoGuiMenu(id, inv, extraData));
	public static final MenuType<CigaretteGuiMenu> CIGARETTE_GUI = register("cigarette_gui",
			(id, inv, extraData) -> new CigaretteGuiMenu(id, inv, extraData));
	public static final MenuType<CigarGuiMenu> CIGAR_GUI = register("cigar_gui",
			(id, inv, extraData) -> new CigarGuiMenu(id, inv, extraData));
	public static final MenuType<PipeGui4Menu> PIPE_GUI_4 = register("pipe_gui_4",
			(id, inv, extraData) -> new PipeGui4Menu(id, inv, extraData));
	public static final MenuType<HerbPipeGui2Menu> HERB_PIPE_GUI_2 = register("herb_pipe_gui_2",
			(id, inv, extraData) -> new HerbPipeGui2Menu(id, inv, extraData));
	public static final MenuType<TobaccoInHerbPipeGuiMenu> TOBACCO_IN_HERB_PIPE_GUI = register("tobacco_in_herb_pipe_gui",
			(id, inv, extraData) -> new TobaccoInHerbPipeGuiMenu(id, inv, extraData));
	public static final MenuType<Chemistrybookgui2Menu> CHEMISTRYBOOKGUI_2 = register("chemistrybookgui_2",
			(id, inv, extraData) -> new Chemistrybookgui2Menu(id, inv, extraData));
	/**
	 * Written on one line, but it is the same register call as the others and is added to REGISTRY
	 * at this point in declaration order.
	 */
	public static final MenuType<LsaGui2Menu> LSA_GUI_2 = register("lsa_gui_2", (id, inv, extraData) -> new LsaGui2Menu(id, inv, extraData));
	public static final MenuType<AmmoniumChlorideGuiMenu> AMMONIUM_CHLORIDE_GUI = register("ammonium_chloride_gui",
			(id, inv, extraData) -> new AmmoniumChlorideGuiMenu(id, inv, extraData));
	public static final MenuType<AmmoniaGuiMenu> AMMONIA_GUI = register("ammonia_gui",
			(id, inv, extraData) -> new AmmoniaGuiMenu(id, inv, extraData));
	public static final MenuType<HydrazineGuiMenu> HYDRAZINE_GUI = register("hydrazine_gui",
			(id, inv, extraData) -> new HydrazineGuiMenu(id, inv, extraData));
	public static final MenuType<AnhydrousHydrazineGuiMenu> ANHYDROUS_HYDRAZINE_GUI = register("anhydrous_hydrazine_gui",
			(id, inv, extraData) -> new AnhydrousHydrazineGuiMenu(id, inv, extraData));
	public static final MenuType<LSAInAnhydrousHydrazineGuiMenu> LSA_IN_ANHYDROUS_HYDRAZINE_GUI = register("lsa_in_anhydrous_hydrazine_gui",
			(id, inv, extraData) -> new LSAInAnhydrousHydrazineGuiMenu(id, inv, extraData));
	/**
	 * The constant name is the uppercased registry string, so the unusual split in "ls_aand"
	 * carries over to LS_AAND. Renaming the string would change the registered identifier even
	 * though the constant name stays the same.
	 */
	public static final MenuType<LSAandAnhydrousHydrazineMixtureGuiMenu> LS_AAND_ANHYDROUS_HYDRAZINE_MIXTURE_GUI = register(
			"ls_aand_anhydrous_hydrazine_mixture_gui",
			(id, inv, extraData) -> new LSAandAnhydrousHydrazineMixtureGuiMenu(id, inv, extraData));
	public static final MenuType<LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu> LS_AAND_ANHYDROUS_HYDRAZINE_MIXTURE_WITH_WATER_GUI = register(
			"ls_aand_anhydrous_hydrazine_mixture_with_water_gui",
			(id, inv, extraData) -> new LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu(id, inv, extraData));
	public static final MenuType<DIsoLysergicAcidHydrazineGuiMenu> D_ISO_LYSERGIC_ACID_HYDRAZINE_GUI = register("d_iso_lysergic_acid_hydrazine_gui",
			(id, inv, extraData) -> new DIsoLysergicAcidHydrazineGuiMenu(id, inv, extraData));
	public static final MenuType<DIsoLysergicAcidHydrazineInHCLGuiMenu> D_ISO_LYSERGIC_ACID_HYDRAZINE_IN_HCL_GUI = register(
			"d_iso_lysergic_acid_hydrazine_in_hcl_gui",
			(id, inv, extraData) -> new DIsoLysergicAcidHydrazineInHCLGuiMenu(id, inv, extraData));
	/**
	 * Another book-type screen registered with the same factory shape. Whatever extra data it
	 * reads is decided entirely inside its menu class's constructor.
	 */
	public static final MenuType<NitricAcidGeneratorBookGuiMenu> NITRIC_ACID_GENERATOR_BOOK_GUI = register("nitric_acid_generator_book_gui",
			(id, inv, extraData) -> new NitricAcidGeneratorBookGuiMenu(id, inv, extraData));
	public static final MenuType<NitricAcidGuiMenu> NITRIC_ACID_GUI = register("nitric_acid_gui",
			(id, inv, extraData) -> new NitricAcidGuiMenu(id, inv, extraData));
	public static final MenuType<SodiumHydroxideGui2Menu> SODIUM_HYDROXIDE_GUI_2 = register("sodium_hydroxide_gui_2",
			(id, inv, extraData) -> new SodiumHydroxideGui2Menu(id, inv, extraData));
	public static final MenuType<SodiumNitrateGuiMenu> SODIUM_NITRATE_GUI = register("sodium_nitrate_gui",
			(id, inv, extraData) -> new SodiumNitrateGuiMenu(id, inv, extraData));
	public static final MenuType<SodiumNitriteGuiMenu> SODIUM_NITRITE_GUI = register("sodium_nitrite_gui",
			(id, inv, extraData) -> new SodiumNitriteGuiMenu(id, inv, extraData));
	/**
	 * The multi-line layout only wraps a long name. The argument order stays registry name first,
	 * factory second.
	 */
	public static final MenuType<HCLAndLysergicAcidHydrazideMixtureGuiMenu> HCL_AND_LYSERGIC_ACID_HYDRAZIDE_MIXTURE_GUI = register(
			"hcl_and_lysergic_acid_hydrazide_mixture_gui",
			(id, inv, extraData) -> new HCLAndLysergicAcidHydrazideMixtureGuiMenu(id, inv, extraData));
	/**
	 * The last two entries are added to REGISTRY last. Because registerAll walks the array in
	 * order, they are also registered last.
	 */
	public static final MenuType<Backup2Menu> BACKUP_2 = register("backup_2", (id, inv, extraData) -> new Backup2Menu(id, inv, extraData));
	public static final MenuType<BackupnewMenu> BACKUPNEW = register("backupnew", (id, inv, extraData) -> new BackupnewMenu(id, inv, extraData));

	/**
	 * Builds one MenuType from a factory, records it for later registration and returns it so the
	 * caller's constant and the registry entry are the same object. It must only be called during
	 * static initialization of this class. Any MenuType created after registerContainers has run
	 * is appended to REGISTRY but is never registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The raw MenuType constructor takes the game's menu supplier. IContainerFactory extends
		// that supplier and adds the FriendlyByteBuf parameter, so the stored factory is used
		// whenever a menu of this type is created. The raw result is assigned to MenuType<T> by
		// unchecked conversion, with T fixed by the factory passed in.
		MenuType<T> menuType = new MenuType(containerFactory);
		// The name is given without a namespace, so Forge's string overload fills one in. A
		// registry entry can be named only once; calling setRegistryName again on the same object
		// throws.
		menuType.setRegistryName(registryname);
		// Appending here is the only way an entry reaches the registry. A MenuType built any other
		// way in this class would never be passed to registerAll.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array makes Java allocate an array of exactly REGISTRY's
		// size. registerAll then registers each MenuType in list order. If the list were empty,
		// the call would register nothing and raise no error.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
