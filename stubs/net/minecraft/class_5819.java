// Stand-in for Minecraft's Random, with its one draw.
package net.minecraft;

public interface class_5819 {
	boolean method_43056();
}
