/*
 * Declares a call that renders tooltip lines with a class_327 at position x, y.
 */
package me.sylelia.betterhighlighting.util.access;

import java.util.List;

import net.minecraft.class_327;
import net.minecraft.class_2561;

public interface TooltipRenderingCompat
{
    void renderTooltip(class_327 font, List<class_2561> lines, int x, int y);
}
