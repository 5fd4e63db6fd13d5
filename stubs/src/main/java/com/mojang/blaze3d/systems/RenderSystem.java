package com.mojang.blaze3d.systems;

// Stand-in for the game's render state (stubs/): the shader colour and whether blending is on.
public final class RenderSystem {
	private static final float[] SHADER_COLOR = {1, 1, 1, 1};
	private static boolean blend;

	private RenderSystem() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		SHADER_COLOR[0] = red;
		SHADER_COLOR[1] = green;
		SHADER_COLOR[2] = blue;
		SHADER_COLOR[3] = alpha;
	}

	/**
	 * This stub only records a flag, while the game's version enables OpenGL blending.
	 */
	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}
}
