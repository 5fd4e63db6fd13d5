package net.minecraft;

// Stand-in for the game's BlockMirror (stubs/): the rotation that mirrors a facing. LEFT_RIGHT flips
// north and south, FRONT_BACK flips east and west. Takes any Comparable for the same reason as
// class_2470.
public enum class_2415 {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * Up and down give CLOCKWISE_180 under FRONT_BACK here; the game gives NONE.
	 */
	public class_2470 method_10345(Comparable<?> direction) {
		boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth ? class_2470.CLOCKWISE_180 : class_2470.NONE;
	}
}
