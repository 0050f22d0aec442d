// Stand-in for Minecraft's BlockPos: a position.
package net.minecraft;

public class class_2338 {
}
