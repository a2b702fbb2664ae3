// Stand-in for Minecraft's DefaultTooltipPositioner.
package net.minecraft;

public class class_8001 implements class_8000 {
    public static final class_8000 field_41687 = new class_8001();
}
