/*
 * Holds one server world and one player, and prints every command's report to the stream it was
 * given. MODS is static, so once a start has found a mod, later Game instances return at once and
 * share the same registrations. Each command clears the world's sound and spawn lists first, so
 * what a caller reads afterwards comes from the last command only.
 */
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1263;
import net.minecraft.class_1535;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_465;
import net.minecraft.class_7923;

/**
 * The host program (stubs/): plays the part of the game and of Fabric Loader, and no more. It starts
 * every mod that a fabric.mod.json on the class path names, prints what they registered, then reads
 * commands from standard input as one player in one server world and prints what each did.
 */
public class Game {
	private static final List<String> MODS = new ArrayList<>();
	public final class_3218 world = new class_3218();
	public final class_3222 player = new class_3222(world);
	private final PrintStream out;

	public Game(PrintStream out) {
		start();
		this.out = out;
		player.client = new class_310(player);
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game(System.out);
		game.summary();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			game.run(line);
		}
	}

	/**
	 * Loads the mods once, as the game does at launch: reads each fabric.mod.json and its mod's
	 * language, then runs every main entrypoint and after them every client one, in the order listed.
	 */
	public static synchronized List<String> start() {
		if (!MODS.isEmpty()) return MODS;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<JsonObject> mods = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
				JsonObject mod = readJson(url);
				mods.add(mod);
				MODS.add(mod.get("id").getAsString());
				for (URL lang : Collections.list(loader.getResources("assets/" + MODS.get(MODS.size() - 1) + "/lang/en_us.json"))) {
					// Only each mod's en_us file is read, whereas the game loads the chosen
					// language.
					readJson(lang).entrySet().forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				}
			}
			// Client entrypoints always run here, after all main ones and in the same process. The
			// game runs them only on a client, and a dedicated server runs server entrypoints,
			// which this host ignores.
			for (String side : List.of("main", "client")) {
				for (JsonObject mod : mods) {
					JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
					if (entrypoints == null || !entrypoints.has(side)) continue;
					for (JsonElement entrypoint : entrypoints.getAsJsonArray(side)) {
						// Each entry must be a class-name string, built with its no-argument
						// constructor. Fabric Loader also accepts object entries with a value and
						// an adapter, and references of the form Class::member, which this host
						// does not handle.
						Object instance = Class.forName(entrypoint.getAsString(), true, loader).getDeclaredConstructor().newInstance();
						if (side.equals("main")) ((ModInitializer) instance).onInitialize();
						else ((ClientModInitializer) instance).onInitializeClient();
					}
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not start the mods", e);
		}
		return MODS;
	}

	private static JsonObject readJson(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public void summary() {
		out.println("mods: " + String.join(", ", MODS));
		out.println("blocks " + ours(class_7923.field_41175).size() + ", items " + ours(class_7923.field_41178).size()
				+ ", block entity types " + ours(class_7923.field_41181).size() + ", menu types " + ours(class_7923.field_41187).size()
				+ ", item groups " + ours(class_7923.field_44687).size() + ", painting variants " + ours(class_7923.field_41182).size());
		long cutout = ours(class_7923.field_41175).stream().filter(block -> "cutout".equals(BlockRenderLayerMap.LAYERS.get(block))).count();
		long screens = ours(class_7923.field_41187).stream().filter(class_3929::has).count();
		out.println("blocks on the cutout layer " + cutout + ", menu types with a screen " + screens);
	}

	/** Runs one command line and prints what it did. */
	public void run(String line) {
		String[] args = line.trim().split("\\s+");
		if (args[0].isEmpty() || args[0].startsWith("#")) return;
		out.println("> " + line.trim());
		world.sounds.clear();
		world.spawned.clear();
		try {
			switch (args[0]) {
				case "place" -> place(block(arg(args, 1)), pos(args, 2), facing(arg(args, 5)));
				case "use" -> use(pos(args, 1));
				case "break" -> breakBlock(pos(args, 1));
				case "give" -> give(item(arg(args, 1)), args.length > 2 ? number(args[2]) : 1);
				case "food" -> {
					player.method_7344().method_7580(number(arg(args, 1)));
					printFood();
				}
				case "creative" -> creative(arg(args, 1));
				case "shift" -> shift(number(arg(args, 1)));
				case "key" -> key(number(arg(args, 1)));
				case "eat" -> eat(item(arg(args, 1)));
				case "reload" -> reload();
				case "tab" -> tab();
				case "tooltip" -> tooltip(item(arg(args, 1))).forEach(out::println);
				case "registry" -> registry(arg(args, 1));
				default -> throw new BadCommand("unknown command " + args[0]);
			}
		} catch (BadCommand e) {
			out.println("bad command: " + e.getMessage());
		}
	}

	private void place(class_2248 block, class_2338 pos, class_2350 facing) {
		player.facing = facing;
		class_2680 state = block.method_9605(new class_1750(player));
		world.method_8652(pos, state, 3);
		out.println("placed " + state);
		out.println("outline " + state.outline(world, pos));
		class_2586 blockEntity = world.method_8321(pos);
		if (blockEntity != null) out.println("block entity " + blockEntity.getClass().getSimpleName());
	}

	private void use(class_2338 pos) {
		class_1703 before = player.field_7512;
		out.println("result " + world.getState(pos).use(world, player, new class_3965(pos)));
		out.println("state " + world.getState(pos));
		printFood();
		printEvents();
		if (player.field_7512 != null && player.field_7512 != before) printMenuAndScreen();
	}

	private void breakBlock(class_2338 pos) {
		class_2680 state = world.getState(pos);
		state.method_26204().method_9576(world, pos, state, player);
		world.method_22352(pos, true);
		out.println("state " + world.getState(pos));
		printEvents();
	}

	private void give(class_1792 item, int count) {
		player.inventory.insert(new class_1799(item, count));
		for (int slot = 0; slot < player.inventory.method_5439(); slot++) {
			if (!player.inventory.method_5438(slot).method_7960()) out.println("inventory " + slot + ": " + player.inventory.method_5438(slot));
		}
	}

	private void creative(String mode) {
		if (!mode.equals("on") && !mode.equals("off")) throw new BadCommand("creative takes on or off");
		player.method_31549().field_7477 = mode.equals("on");
		out.println("creative " + mode);
	}

	/** Shift-clicks a slot: the menu moves its stack again while that moved something and the slot keeps the item. */
	private void shift(int index) {
		class_1703 menu = player.field_7512;
		if (menu == null) throw new BadCommand("no menu is open");
		if (index < 0 || index >= menu.field_7761.size()) throw new BadCommand("no slot " + index);
		class_1735 slot = menu.field_7761.get(index);
		class_1799 moved = menu.method_7601(player, index);
		while (!moved.method_7960() && slot.method_7681() && slot.method_7677().method_7909() == moved.method_7909()) {
			moved = menu.method_7601(player, index);
		}
		printSlots(menu);
	}

	private void key(int code) {
		class_465<?> screen = player.client.screen;
		if (screen == null) throw new BadCommand("no screen is open");
		screen.method_25404(code, 0, 0);
		out.println(player.client.screen == null ? "screen closed" : "screen still open");
	}

	private void eat(class_1792 item) {
		for (int slot = 0; slot < player.inventory.method_5439(); slot++) {
			class_1799 stack = player.inventory.method_5438(slot);
			if (!stack.method_7960() && stack.method_7909() == item) {
				if (!player.eat(stack)) throw new BadCommand(class_7923.field_41178.method_10221(item) + " is not food");
				printFood();
				return;
			}
		}
		throw new BadCommand("no " + class_7923.field_41178.method_10221(item) + " in the inventory");
	}

	/** Saves every block entity, makes a new one from its block and loads it back, as reopening the world does. */
	private void reload() {
		player.method_7346();
		for (Map.Entry<class_2338, class_2586> entry : new ArrayList<>(world.blockEntities().entrySet())) {
			class_2338 pos = entry.getKey();
			class_2680 state = world.getState(pos);
			class_2487 saved = entry.getValue().save();
			class_2586 loaded = ((class_2343) state.method_26204()).method_10123(pos, state);
			loaded.setWorld(world);
			loaded.load(saved);
			world.blockEntities().put(pos, loaded);
			StringJoiner contents = new StringJoiner(", ");
			if (loaded instanceof class_1263 inventory) {
				for (int slot = 0; slot < inventory.method_5439(); slot++) contents.add(inventory.method_5438(slot).toString());
			}
			out.println(pos + " " + loaded.getClass().getSimpleName() + ": " + contents);
		}
	}

	private void tab() {
		for (class_1761 group : ours(class_7923.field_44687)) {
			out.println("tab \"" + group.getDisplayName().getString() + "\", icon " + group.getIcon());
			List<class_1799> entries = group.getEntries();
			out.println(entries.size() + " entries:");
			entries.forEach(stack -> out.println("  " + class_7923.field_41178.method_10221(stack.method_7909())));
		}
	}

	/** The lines the client shows for the item: its name, then what each tooltip listener adds. */
	public List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43471(item.translationKey())));
		for (ItemTooltipCallback listener : ItemTooltipCallback.EVENT.listeners()) {
			listener.getTooltip(new class_1799(item), class_1792.class_9635.DEFAULT, class_1836.BASIC, lines);
		}
		return lines.stream().map(class_2561::getString).toList();
	}

	private void registry(String name) {
		class_2378<?> registry = switch (name) {
			case "block" -> class_7923.field_41175;
			case "item" -> class_7923.field_41178;
			case "block_entity_type" -> class_7923.field_41181;
			case "menu" -> class_7923.field_41187;
			case "item_group" -> class_7923.field_44687;
			case "painting_variant" -> class_7923.field_41182;
			default -> throw new BadCommand("no registry " + name);
		};
		registry.entries().forEach((id, entry) -> {
			if (MODS.contains(id.namespace())) {
				out.println(id + (entry instanceof class_1535 painting ? " " + painting.width() + "x" + painting.height() : ""));
			}
		});
	}

	private void printFood() {
		out.println("food " + player.method_7344().method_7586() + ", saturation " + player.method_7344().method_7589());
	}

	private void printEvents() {
		world.sounds.forEach(sound -> out.println("sound " + sound));
		world.spawned.forEach(entity -> out.println("spawned " + entity));
	}

	private void printMenuAndScreen() {
		class_1703 menu = player.field_7512;
		class_465<?> screen = player.client.screen;
		out.println("menu " + menu.getClass().getSimpleName() + (screen == null ? "" : " \"" + screen.getTitle().getString() + "\""));
		printSlots(menu);
		if (screen == null) {
			out.println("no screen is bound to this menu type");
			return;
		}
		out.println("screen " + screen.getClass().getSimpleName());
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		context.drawn.forEach(drawn -> out.println("  " + drawn));
	}

	private void printSlots(class_1703 menu) {
		long boxSlots = menu.field_7761.stream().filter(slot -> slot.inventory != player.inventory).count();
		out.println(menu.field_7761.size() + " slots, " + boxSlots + " of the box:");
		for (int index = 0; index < menu.field_7761.size(); index++) {
			class_1735 slot = menu.field_7761.get(index);
			if (slot.inventory != player.inventory) out.println("  slot " + index + ": " + slot.method_7677());
			else if (slot.method_7681()) out.println("  slot " + index + " (player " + slot.index + "): " + slot.method_7677());
		}
	}

	private static <T> List<T> ours(class_2378<T> registry) {
		List<T> entries = new ArrayList<>();
		registry.entries().forEach((id, entry) -> {
			if (MODS.contains(id.namespace())) entries.add(entry);
		});
		return entries;
	}

	private static String arg(String[] args, int index) {
		if (index >= args.length) throw new BadCommand("missing argument " + index);
		return args[index];
	}

	private static int number(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new BadCommand("not a number: " + text);
		}
	}

	private static class_2338 pos(String[] args, int from) {
		return new class_2338(number(arg(args, from)), number(arg(args, from + 1)), number(arg(args, from + 2)));
	}

	private static class_2350 facing(String name) {
		for (class_2350 direction : class_2350.values()) {
			if (direction.method_15434().equals(name)) return direction;
		}
		throw new BadCommand("not a facing: " + name);
	}

	private static class_2248 block(String id) {
		return find(class_7923.field_41175, id, "block");
	}

	private static class_1792 item(String id) {
		return find(class_7923.field_41178, id, "item");
	}

	/** An id without a namespace is looked up in each mod's namespace, then the game's. */
	private static <T> T find(class_2378<T> registry, String id, String kind) {
		List<String> namespaces = new ArrayList<>(MODS);
		namespaces.add("minecraft");
		for (String namespace : id.contains(":") ? List.of(id.substring(0, id.indexOf(':'))) : namespaces) {
			T entry = registry.get(class_2960.method_60655(namespace, id.substring(id.indexOf(':') + 1)));
			if (entry != null) return entry;
		}
		throw new BadCommand("no " + kind + " " + id);
	}

	private static final class BadCommand extends RuntimeException {
		BadCommand(String message) {
			super(message);
		}
	}
}
