// Stand-in for Minecraft's ClientTooltipComponent.
package net.minecraft;

public record class_5684(String text) {
    public static class_5684 method_32662(String text) { return new class_5684(text); }
}
