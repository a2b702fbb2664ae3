// Stand-in for Minecraft's ClientTooltipPositioner.
package net.minecraft;

public interface class_8000 {}
