// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Unlike Minecraft's registered blocks, these are bare objects.
	 */
	public static final class_10716 field_10539 = new class_10716();
	public static final class_10716 field_9988 = new class_10716();
	public static final class_10717 field_54714 = new class_10717();
}
