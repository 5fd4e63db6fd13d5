package net.welbevik.christmasculinarydecorations;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import host.Game;
import net.minecraft.class_1542;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * A player in a fresh world of the host, which starts the mod through its fabric.mod.json.
 */
abstract class HostSession {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	/**
	 * JUnit makes a new instance per test method, so each test gets a new world and player. The
	 * mods still start only once per JVM.
	 */
	protected final Game game = new Game(new PrintStream(output, true, StandardCharsets.UTF_8));

	/** Runs the commands and returns what they printed. */
	protected String run(String... commands) {
		return printed(() -> {
			for (String command : commands) {
				game.run(command);
			}
		});
	}

	protected String printed(Runnable action) {
		// Reset first, so the result holds only this action's output and not start-up or earlier
		// commands.
		output.reset();
		action.run();
		return output.toString(StandardCharsets.UTF_8);
	}

	protected class_2680 state(int x, int y, int z) {
		return game.world.getState(new class_2338(x, y, z));
	}

	/** The item entities spawned so far, as the host prints them. */
	protected List<String> spawned() {
		return game.world.spawned.stream().map(class_1542::toString).toList();
	}

	protected int food() {
		return game.player.method_7344().method_7586();
	}
}
