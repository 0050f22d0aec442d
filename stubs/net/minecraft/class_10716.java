// Stand-in for Minecraft's leaves that shed a tinted particle.
package net.minecraft;

public class class_10716 {
}
