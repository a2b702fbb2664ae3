package me.sylelia.betterhighlighting.util.access;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public interface TooltipRenderingCompat
{
    /**
     * Draws the components in the list as one tooltip, placed from x and y.
     */
    void renderTooltip(Font textRenderer, List<Component> list, int x, int y);
}
