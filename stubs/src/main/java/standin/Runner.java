// Stand-in for the host's start (Forge's mod loader and the game): does the host's part for the mod and
// no more. It finds the @Mod class beside META-INF/mods.toml and constructs it in a loading context,
// registers each @Mod.EventBusSubscriber class on its bus, fires the registry events in Forge's order,
// posts common and client setup, makes the overworld and one player (a server player and its client
// twin), then reads commands from standard input, one a line, and prints what each did.
package standin;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Runner {
	private static Runner instance;
	private final String modId;
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player;
	private final Minecraft minecraft = Minecraft.m_91087_();

	private Runner() throws Exception {
		Block air = Blocks.f_50016_;
		Item bottle = Items.f_42590_;
		URL modsToml = Runner.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no mod on the class path (META-INF/mods.toml not found)");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Runner.class.getClassLoader()));
			}
		}
		// Only the first @Mod class in path order is constructed, and its id comes from the
		// annotation alone; Forge instead loads the class for each mod id that mods.toml declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class beside mods.toml"));
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		IEventBus modBus = context.getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber class is registered whatever its dist and modid say, unlike Forge,
			// which skips a class whose dist list lacks the running side or whose modid names
			// another mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup follows common setup on every run here, whereas Forge posts it only on the
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		player = new ServerPlayer(overworld);
		minecraft.f_91073_ = new Level(Level.f_46428_, true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
	}

	public static synchronized Runner start() {
		try {
			if (instance == null)
				instance = new Runner();
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
		return instance;
	}

	public ServerPlayer player() {
		return player;
	}

	public static void main(String[] args) throws Exception {
		Runner runner = start();
		System.out.println("loaded mod " + runner.modId + "; type commands, one a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.print(runner.run(line));
		}
	}

	/**
	 * Runs one command and answers what it printed. The messages sent meanwhile are delivered before
	 * it answers, and a change of the server's menu or the client's screen is told on its own line.
	 */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] words = line.trim().split("\\s+");
		AbstractContainerMenu menuBefore = player.f_36096_;
		Screen screenBefore = minecraft.f_91080_;
		try {
			command(words, out);
			SimpleChannel.deliverPending();
		} catch (BadCommand e) {
			out.append(e.getMessage()).append('\n');
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		if (player.f_36096_ != menuBefore)
			out.append("server menu: ").append(menuName(player.f_36096_)).append('\n');
		if (minecraft.f_91080_ != screenBefore)
			out.append("screen: ").append(minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()).append('\n');
		return out.toString();
	}

	private static class BadCommand extends RuntimeException {
		BadCommand(String message) {
			super(message);
		}
	}

	private void command(String[] w, StringBuilder out) {
		switch (w[0]) {
			case "registry" -> registry(arg(w, 1), out);
			case "tabs" -> tabs(out);
			case "generate" -> generate(arg(w, 1), arg(w, 2), number(arg(w, 3)), out);
			case "setblock" -> {
				BlockPos pos = pos(w, 1);
				overworld.m_7731_(pos, block(arg(w, 4)).m_49966_(), 3);
				out.append("set ").append(pos).append(" to ").append(describe(pos)).append('\n');
			}
			case "block" -> out.append(pos(w, 1)).append(": ").append(describe(pos(w, 1))).append('\n');
			case "tickblock" -> tickBlock(pos(w, 1), w.length > 4 ? (int) number(w[4]) : 1, out);
			case "break" -> {
				BlockPos pos = pos(w, 1);
				BlockState state = overworld.m_8055_(pos);
				List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(overworld));
				overworld.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				out.append("broke ").append(state).append(", drops: ").append(drops.isEmpty() ? "nothing" : drops).append('\n');
			}
			case "open" -> open(arg(w, 1), w.length > 4 ? pos(w, 2) : new BlockPos(0, 0, 0));
			case "screen" -> screen(out);
			case "click" -> click(arg(w, 1), out);
			case "key" -> {
				screenOpen().m_7933_((int) number(arg(w, 1)), 0, 0);
				out.append("pressed key ").append(w[1]).append('\n');
			}
			case "tick" -> {
				int n = w.length > 1 ? (int) number(w[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				out.append("ran ").append(n).append(" ticks\n");
			}
			case "vars" -> {
				vars("server", player, out);
				vars("client", minecraft.f_91074_, out);
			}
			case "slot" -> {
				int count = w.length > 3 ? (int) number(w[3]) : 1;
				Slot slot = slot((int) number(arg(w, 1)));
				slot.m_5852_(new ItemStack(item(arg(w, 2)), count));
				player.f_36096_.m_38946_();
				out.append("slot ").append(w[1]).append(": ").append(slot.m_7993_()).append('\n');
			}
			case "slots" -> {
				if (player.f_36096_.f_38839_.isEmpty())
					out.append("the open menu has no slots\n");
				for (Slot slot : player.f_36096_.f_38839_)
					out.append("slot ").append(slot.f_40219_).append(": ").append(slot.m_7993_()).append('\n');
			}
			default -> throw new BadCommand("unknown command: " + w[0]);
		}
	}

	private void registry(String name, StringBuilder out) {
		IForgeRegistry<?> registry = switch (name) {
			case "block" -> ForgeRegistries.BLOCKS;
			case "item" -> ForgeRegistries.ITEMS;
			case "block_entity_type" -> ForgeRegistries.BLOCK_ENTITIES;
			case "feature" -> ForgeRegistries.FEATURES;
			case "menu" -> ForgeRegistries.CONTAINERS;
			case "sound_event" -> ForgeRegistries.SOUND_EVENTS;
			case "mob_effect" -> ForgeRegistries.MOB_EFFECTS;
			case "potion" -> ForgeRegistries.POTIONS;
			case "biome" -> ForgeRegistries.BIOMES;
			default -> throw new BadCommand("no such registry: " + name);
		};
		List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		ids.forEach(id -> out.append(id).append('\n'));
		out.append(ids.size()).append(" ids of ").append(modId).append(" in ").append(name).append('\n');
	}

	private void tabs(StringBuilder out) {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			out.append(tab.getRecipeFolderName()).append(" icon ").append(tab.m_40787_().m_41720_().getRegistryName()).append(':');
			ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
				if (item.getItemCategory() == tab)
					out.append(' ').append(id);
			});
			out.append('\n');
		}
	}

	/**
	 * Lays plain terrain over 3 by 3 chunks (stone up to y 59, dirt to 62, grass at 63, air above),
	 * loads the biome so that its features are added, places each of them chunk by chunk in step order,
	 * and counts the mod's blocks.
	 */
	private void generate(String dimension, String biome, long seed, StringBuilder out) {
		ServerLevel level = new ServerLevel(ResourceKey.create(new ResourceLocation(dimension)));
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				for (int y = Level.MIN_Y; y <= 63; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < 60 ? Blocks.f_50069_ : y < 63 ? Blocks.f_50493_ : Blocks.f_50440_).m_49966_(), 2);
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		// Each step runs over all nine chunks before the next step starts, and the random seed is
		// this stub's own formula; the game decorates one chunk through all its steps at a time
		// and seeds it its own way, so placements differ from a real world with the same seed.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(step);
			for (int chunkX = 0; chunkX < 3; chunkX++)
				for (int chunkZ = 0; chunkZ < 3; chunkZ++)
					for (int i = 0; i < features.size(); i++) {
						Random random = new Random(seed * 341873128712L + chunkX * 132897987541L + chunkZ * 42317861L + step.ordinal() * 10007L + i);
						features.get(i).m_203334_().m_191782_(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
					}
		}
		Map<ResourceLocation, int[]> counts = new TreeMap<>();
		level.getBlocks().forEach((pos, state) -> {
			ResourceLocation id = state.m_60734_().getRegistryName();
			if (!id.getNamespace().equals(modId))
				return;
			int[] c = counts.computeIfAbsent(id, k -> new int[] { 0, Integer.MAX_VALUE, Integer.MIN_VALUE, 0 });
			c[0]++;
			c[1] = Math.min(c[1], pos.m_123342_());
			c[2] = Math.max(c[2], pos.m_123342_());
			if (level.m_8055_(pos.below()).m_60734_() == Blocks.f_50440_)
				c[3]++;
		});
		counts.forEach((id, c) -> out.append(String.format("%s: %d, y %d to %d, %d on grass%n", id, c[0], c[1], c[2], c[3])));
		out.append(counts.isEmpty() ? "no block of " + modId + " placed\n" : "");
	}

	private void tickBlock(BlockPos pos, int times, StringBuilder out) {
		for (int i = 0; i < times; i++) {
			BlockState state = overworld.m_8055_(pos);
			// A block tick runs only on this command and regardless of the delay it was scheduled
			// with; the tick command never runs scheduled block ticks, unlike the game's server
			// tick, which runs those that are due.
			if (!overworld.scheduledTicks.remove(new Level.ScheduledTick(pos, state.m_60734_())))
				throw new BadCommand("no tick scheduled for " + state + " at " + pos);
			state.m_60734_().m_7458_(state, overworld, pos, overworld.m_5822_());
		}
		out.append(pos).append(": ").append(describe(pos)).append('\n');
		out.append(pos.offset(0, 1, 0)).append(": ").append(describe(pos.offset(0, 1, 0))).append('\n');
	}

	private void open(String id, BlockPos pos) {
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
		if (type == null)
			throw new BadCommand("no such menu: " + id);
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(id);
			}

			@Override
			public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player p) {
				return type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	private void screen(StringBuilder out) {
		Screen screen = screenOpen();
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		out.append(screen.getClass().getSimpleName()).append('\n');
		RenderSystem.DRAWN.forEach(line -> out.append(line).append('\n'));
		Map<String, Object> guistate = guistate(screen);
		for (AbstractWidget widget : screen.renderables()) {
			String key = guistate.entrySet().stream().filter(e -> e.getValue() == widget).map(Map.Entry::getKey).findFirst().orElse("?");
			out.append("widget ").append(key).append(' ').append(widget).append('\n');
		}
	}

	private void click(String key, StringBuilder out) {
		Screen screen = screenOpen();
		Object widget = guistate(screen).get(key);
		if (!(widget instanceof AbstractButton button) || !screen.renderables().contains(widget))
			throw new BadCommand("no button " + key + " on " + screen.getClass().getSimpleName());
		button.m_5691_();
		out.append("pressed ").append(key).append('\n');
	}

	/**
	 * Only the tick events are posted, the player's inside the server's; the game also ticks the
	 * level, its entities and its due block ticks between these phases, and none of that happens
	 * here.
	 */
	private void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		SimpleChannel.deliverPending();
	}

	// the public fields of each capability the player carries
	private static void vars(String side, Player who, StringBuilder out) {
		for (var capability : CapabilityManager.all()) {
			Object value = who.getCapability(capability, null).orElse(null);
			if (value == null)
				continue;
			out.append(side).append(':');
			for (Field field : value.getClass().getFields()) {
				try {
					out.append(' ').append(field.getName()).append(' ').append(field.get(value));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			out.append('\n');
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(Screen screen) {
		if (!(screen instanceof AbstractContainerScreen<?> containerScreen))
			return Map.of();
		try {
			return (Map<String, Object>) containerScreen.m_6262_().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			return Map.of();
		}
	}

	private String menuName(AbstractContainerMenu menu) {
		return menu == player.f_36095_ ? "none" : menu.m_6772_() == null ? menu.getClass().getSimpleName() : menu.m_6772_().getRegistryName().toString();
	}

	private Screen screenOpen() {
		if (minecraft.f_91080_ == null)
			throw new BadCommand("no screen is open");
		return minecraft.f_91080_;
	}

	private Slot slot(int index) {
		List<Slot> slots = player.f_36096_.f_38839_;
		if (index < 0 || index >= slots.size())
			throw new BadCommand("the open menu has no slot " + index);
		return slots.get(index);
	}

	private String describe(BlockPos pos) {
		BlockEntity blockEntity = overworld.m_7702_(pos);
		return overworld.m_8055_(pos) + (blockEntity == null ? "" : " " + blockEntity.getTileData());
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new BadCommand("no such block: " + id);
		return block;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new BadCommand("no such item: " + id);
		return item;
	}

	private static BlockPos pos(String[] w, int from) {
		return new BlockPos((int) number(arg(w, from)), (int) number(arg(w, from + 1)), (int) number(arg(w, from + 2)));
	}

	private static String arg(String[] w, int index) {
		if (index >= w.length)
			throw new BadCommand("missing argument " + index + " of " + w[0]);
		return w[index];
	}

	private static long number(String word) {
		try {
			return Long.parseLong(word);
		} catch (NumberFormatException e) {
			throw new BadCommand("not a number: " + word);
		}
	}
}
