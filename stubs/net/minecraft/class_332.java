// Stand-in for Minecraft's GuiGraphics: keeps what it is asked to draw.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public void method_51435(class_327 font, List<class_5684> lines, int x, int y, class_8000 positioner, class_2960 background) {
        drawn.add(lines.stream().map(class_5684::text).toList() + " at " + x + "," + y);
    }
}
