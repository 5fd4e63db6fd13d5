package net.minecraft;

// Stand-in for the game's PlayerEntity (stubs/): a player in survival with food 20 and saturation 5,
// standing at 0.5 64 0.5 and looking north unless the host says otherwise.
public class class_1657 {
	private final class_1937 world;
	private final class_1702 hungerManager = new class_1702();
	private final class_1656 abilities = new class_1656();
	public final class_1661 inventory = new class_1661(this);
	public class_2350 facing = class_2350.field_11043;
	public double x = 0.5;
	public double y = 64;
	public double z = 0.5;
	/** The open menu, or null when none is open. */
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void method_7346() {
		field_7512 = null;
	}

	/** Eats one of the stack, as finishing using a food item does; false when the item is no food. */
	public boolean eat(class_1799 stack) {
		class_4174 food = stack.method_7909().food();
		if (food == null) return false;
		hungerManager.eat(food);
		stack.split(1);
		return true;
	}
}
