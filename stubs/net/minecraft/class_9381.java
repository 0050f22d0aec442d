// Stand-in for Minecraft's tinted particle effect.
package net.minecraft;

public record class_9381(Object type, int color) {
	public static class_9381 method_58256(Object type, int color) {
		return new class_9381(type, color);
	}

	@Override
	public String toString() {
		return String.format("%s #%06X", type, color);
	}
}
