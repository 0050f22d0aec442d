// Stand-in for Minecraft's particle util.
package net.minecraft;

public class class_5945 {
	public static void method_49099(class_1937 world, class_2338 pos, class_5819 random, Object particle) {
		world.particles().add(particle);
	}
}
