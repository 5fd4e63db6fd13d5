package net.minecraft;

// Stand-in for the game's HandledScreen, with what it takes from Screen (stubs/). Rendering draws
// the background, then the foreground at the panel's corner; Escape closes the menu.
public abstract class class_465<T extends class_1703> {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;
	protected final T field_2797;
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_327 field_22793;

	protected class_465(T menu, class_1661 inventory, class_2561 title) {
		this.field_2797 = menu;
		this.field_22785 = title;
	}

	public void init(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = new class_327();
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	public class_2561 getTitle() {
		return field_22785;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.translate(field_2776, field_2800);
		method_2388(context, mouseX - field_2776, mouseY - field_2800);
		context.translate(-field_2776, -field_2800);
	}

	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	/** Draws the tooltip of the hovered slot; the host's mouse hovers none. */
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Only Escape closes here; the game's screen also closes on the inventory key.
		if (keyCode == 256) {
			field_22787.field_1724.method_7346();
			return true;
		}
		return false;
	}
}
