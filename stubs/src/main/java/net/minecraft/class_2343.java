package net.minecraft;

// Stand-in for the game's BlockEntityProvider (stubs/).
public interface class_2343 {
	class_2586 method_10123(class_2338 pos, class_2680 state);
}
