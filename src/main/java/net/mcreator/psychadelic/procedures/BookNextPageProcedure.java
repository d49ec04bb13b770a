/*
 * Steps the player's open book screen one entry through PAGES, a fixed list of menu types in
 * reading order. execute looks up the index of the open menu and asks openPage for the next one.
 * BookPreviousPageProcedure reuses PAGES and openPage with the index minus one, so both buttons
 * share one ordering and one bounds check. openPage passes the target page's registry path and its
 * create factory to ChemistrybookguiButtonMessage.openPage, together with the block position
 * truncated to ints.
 */
package net.mcreator.psychadelic.procedures;

import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModMenus;
import net.mcreator.psychadelic.network.ChemistrybookguiButtonMessage;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the book page after the player's open page. The LSD run keeps its own procedures, and the
 * player's variables are left alone.
 */
public class BookNextPageProcedure {
	/**
	 * The book's first page, Chemistrybookgui, then its pages outside the LSD run in reading order
	 * (the order PsychadelicModMenus registers them).
	 */
	public static final List<MenuType<?>> PAGES = List.of(
			PsychadelicModMenus.CHEMISTRYBOOKGUI, PsychadelicModMenus.COMMONREEDBOOKGUI, PsychadelicModMenus.ROOTBARKPOWDERGUI,
			PsychadelicModMenus.MORTARPESTLEGUI, PsychadelicModMenus.SODIUMCHLORIDEGUI, PsychadelicModMenus.ELECTROLYZERCRAFTGUI,
			PsychadelicModMenus.SODIUMHYDROXIDEGUI, PsychadelicModMenus.OILGUI, PsychadelicModMenus.HEATINGMANTLECRAFTGUI, PsychadelicModMenus.GLASFLASKGUI,
			PsychadelicModMenus.LATEXGUI, PsychadelicModMenus.GREENLATEXGUI, PsychadelicModMenus.LATEXCLIPGUI, PsychadelicModMenus.DISTILATIONCOLUMGUI,
			PsychadelicModMenus.DISTILATIONAPARATUSGUI, PsychadelicModMenus.PETROLEUMETHERGUI, PsychadelicModMenus.ROOTBARKINNAOHGUI,
			PsychadelicModMenus.ROOTBARKINNAOHANDPETROLGUI, PsychadelicModMenus.DMTPETROLEUMETHERSOLUTIONGUI, PsychadelicModMenus.DMTGUI,
			PsychadelicModMenus.PIPEGUI, PsychadelicModMenus.DMTPIPEGUI, PsychadelicModMenus.MORNINGGLORYPLANTGUI,
			PsychadelicModMenus.HAWAIIIANBABYWOODROSEPLANTGUI, PsychadelicModMenus.MORNINGGLORYSEEDDUSTGUI, PsychadelicModMenus.MORTARANDPESTLEGUI_2,
			PsychadelicModMenus.CRUSHEDHAWAIIANBABYWOODROSESEEDSGUI, PsychadelicModMenus.OILGUI_2, PsychadelicModMenus.PETROLEUMETHERGUI_2,
			PsychadelicModMenus.LATEXGUI_2, PsychadelicModMenus.GREENLATEXGUI_2, PsychadelicModMenus.LATEXCLIPGUI_2, PsychadelicModMenus.DISTILATIONCOLUMGUI_2,
			PsychadelicModMenus.DISTILATIONAPARATUSGUI_2, PsychadelicModMenus.HEATINGMANTLEGUI_2, PsychadelicModMenus.CRUSHEDSEEDSINPETROLEUMETHER,
			PsychadelicModMenus.FILTERGUI, PsychadelicModMenus.LSAFILTRATEGUI, PsychadelicModMenus.LSAFILTRATEINETHANOLGUI, PsychadelicModMenus.ALCOHOLMAKEGUI,
			PsychadelicModMenus.LSAINETHANOLGUI, PsychadelicModMenus.LSAGUI, PsychadelicModMenus.FERMENTERGUI, PsychadelicModMenus.EVAPORTATORGUI,
			PsychadelicModMenus.SEPARATORYFUNNELGUI, PsychadelicModMenus.EVAPORATORGUI_2, PsychadelicModMenus.ALCOHOL_95GUI, PsychadelicModMenus.GLASFLASKGUI_2,
			PsychadelicModMenus.SALVIADIVINORUMGUI, PsychadelicModMenus.FERMENTERGUI_2, PsychadelicModMenus.ALCOHOL_95GUI_2, PsychadelicModMenus.ALCOHOLMAKERGUI_2,
			PsychadelicModMenus.SALVIALEAFMIXTUREGUI, PsychadelicModMenus.SALVIAEXTRACTINALCOHOLGUI, PsychadelicModMenus.SALVIAEXTRACTGUI,
			PsychadelicModMenus.PIPEGUI_2, PsychadelicModMenus.SALVIAEXTRACTINPIPEGUI, PsychadelicModMenus.EVAPORATORGUI_4,
			PsychadelicModMenus.DISTILLATION_COLUM_GUI_3, PsychadelicModMenus.DISTILLATION_APARATUS_GUI_3, PsychadelicModMenus.GLAS_FLASK_GUI_3,
			PsychadelicModMenus.CANNABIS_PLANT_GUI, PsychadelicModMenus.WEED_GUI, PsychadelicModMenus.PIPE_GUI_3, PsychadelicModMenus.HERB_PIPE_GUI,
			PsychadelicModMenus.TOBACCO_PLANT_GUI, PsychadelicModMenus.DRIED_TOBACCO_LEAF_GUI, PsychadelicModMenus.TOBACCO_GUI, PsychadelicModMenus.CIGARETTE_GUI,
			PsychadelicModMenus.CIGAR_GUI, PsychadelicModMenus.PIPE_GUI_4, PsychadelicModMenus.HERB_PIPE_GUI_2, PsychadelicModMenus.TOBACCO_IN_HERB_PIPE_GUI);

	/**
	 * Only a server-side player whose open menu (the value _ent.f_36096_.m_6772_() returns) is in
	 * PAGES moves; anything else is ignored. indexOf finds the first match, so each menu type must
	 * occur once, or paging from a later copy jumps back. With 73 entries, CHEMISTRYBOOKGUI at
	 * index 0 leads to COMMONREEDBOOKGUI at 1, while TOBACCO_IN_HERB_PIPE_GUI at 72 asks for 73,
	 * which openPage drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent && PAGES.contains(_ent.f_36096_.m_6772_()))
			openPage(_ent, x, y, z, PAGES.indexOf(_ent.f_36096_.m_6772_()) + 1);
	}

	/**
	 * Package-private so the previous-page procedure can share it. Besides the first and last
	 * page, the bounds check also absorbs -2, which the previous-page procedure passes when the
	 * open menu is not in PAGES and indexOf returns -1. Casting the doubles to int truncates
	 * toward zero.
	 */
	static void openPage(ServerPlayer _ent, double x, double y, double z, int page) {
		// Before the book's first page and after the last there is no page to open.
		if (page >= 0 && page < PAGES.size())
			ChemistrybookguiButtonMessage.openPage(_ent, (int) x, (int) y, (int) z, PAGES.get(page).getRegistryName().m_135815_(), PAGES.get(page)::create);
	}
}
