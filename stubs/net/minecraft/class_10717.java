// Stand-in for Minecraft's leaves that shed an untinted particle.
package net.minecraft;

public class class_10717 {
}
