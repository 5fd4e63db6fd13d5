package net.minecraft;

// Stand-in for the game's HungerManager (stubs/).
public class class_1702 {
	private int foodLevel = 20;
	private float saturation = 5;

	public int method_7586() {
		return foodLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float method_7589() {
		return saturation;
	}

	public void method_7581(float saturation) {
		this.saturation = saturation;
	}

	/** As the game eats food: food capped at 20, saturation at the food level. */
	public void eat(class_4174 food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturation = Math.min(saturation + food.saturation(), foodLevel);
	}
}
