/*
 * Implements TooltipRenderingCompat on class_332: renderTooltip converts class_2561 lines to
 * class_5684 entries, then forwards them through a five-argument overload to the target's
 * six-argument method_51435 with a fixed positioner and a null last argument.
 */
package me.sylelia.betterhighlighting.mixin;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import me.sylelia.betterhighlighting.util.access.TooltipRenderingCompat;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5684;
import net.minecraft.class_8000;
import net.minecraft.class_8001;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_332.class)
public abstract class GuiGraphicsMixin implements TooltipRenderingCompat {
    @Unique
    private void method_51435(class_327 font, List<class_2561> lines, int x, int y) {
        // Each line goes through method_30937 and then method_32662, so input order is kept and
        // the result is a mutable ArrayList.
        List<class_5684> tooltipLines = lines.stream()
                .map(class_2561::method_30937)
                .map(class_5684::method_32662)
                .collect(Collectors.toCollection(Lists::newArrayList));

        method_51435(font, tooltipLines, x, y, class_8001.field_41687);
    }

    /**
     * If class_332 already declares this public signature, silent makes Mixin drop this copy
     * without an error, so calls reach the existing method.
     */
    @Unique(silent = true)
    public void method_51435(class_327 font, List<class_5684> lines, int x, int y, class_8000 positioner) {
        ((class_332) (Object) this).method_51435(font, lines, x, y, positioner, null);
    }

    @Override
    @Unique
    public void renderTooltip(class_327 font, List<class_2561> lines, int x, int y) {
        method_51435(font, lines, x, y);
    }
}
