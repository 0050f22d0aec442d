// Stand-in for Minecraft's ParticleTypes, each shown by its name.
package net.minecraft;

public class class_2398 {
	public static final String field_55880 = "tinted_leaves";
	public static final String field_55169 = "pale_oak_leaves";
}
