// Stand-in for Minecraft's World: one block's state and the particles spawned in it.
package net.minecraft;

import java.util.List;

public record class_1937(class_2680 state, List<Object> particles) {
	public class_2680 method_8320(class_2338 pos) {
		return state;
	}
}
