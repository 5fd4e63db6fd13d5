package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's DrawContext (stubs/): records each texture and text drawn, in screen
// coordinates, and reports a texture that is not on the class path.
public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX;
	private int offsetY;

	void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/**
	 * The u, v and texture size arguments are ignored, so the region drawn is not recorded.
	 */
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture(texture, x, y, width, height);
	}

	public void method_70845(class_2960 texture, int x, int y, int width, int height, float u, float v, float regionWidth, float regionHeight) {
		texture(texture, x, y, width, height);
	}

	public int method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" at " + (offsetX + x) + "," + (offsetY + y));
		// Returns the starting x, where the game returns the x just past the drawn text.
		return x;
	}

	public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
		return method_51433(renderer, text.getString(), x, y, color, shadow);
	}

	private void texture(class_2960 texture, int x, int y, int width, int height) {
		boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add("texture " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " size " + width + "x" + height
				+ (found ? "" : " MISSING: not on the class path"));
	}
}
