package net.minecraft;

// Stand-in for the game's VoxelShape (stubs/): one box in block units; printed in sixteenths.
public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	@Override
	public String toString() {
		if (minX >= maxX || minY >= maxY || minZ >= maxZ) return "empty";
		return sixteenths(minX) + "," + sixteenths(minY) + "," + sixteenths(minZ) + " to "
				+ sixteenths(maxX) + "," + sixteenths(maxY) + "," + sixteenths(maxZ);
	}

	private static String sixteenths(double value) {
		double scaled = value * 16;
		return scaled == Math.rint(scaled) ? String.valueOf((long) scaled) : String.valueOf(scaled);
	}
}
