package me.sylelia.betterhighlighting;

import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.*;
import java.util.List;
import me.sylelia.betterhighlighting.mixin.ResourceLocationAccessor;
import me.sylelia.betterhighlighting.util.access.TooltipRenderingCompat;
import net.minecraft.*;
import org.junit.Test;

public class MixinsTest {
    static {
        // This must run before any target class loads, because the agent it installs only
        // transforms classes loaded after it is added.
        net.fabricmc.loader.Loader.main(null);
    }

    @Test
    public void drawsLinesAsOneTooltip() {
        var graphics = new class_332();
        ((TooltipRenderingCompat) graphics).renderTooltip(new class_327(), List.of(new class_2561("a"), new class_2561("b")), 3, 4);
        assertEquals(List.of("[a, b] at 3,4"), graphics.drawn);
    }

    @Test
    public void createsAndChecksResourceLocations() {
        assertEquals(new class_2960("a", "b/c"), ResourceLocationAccessor.create("a", "b/c"));
        assertEquals("a_b-1.0", ResourceLocationAccessor.assertValidNamespace("a_b-1.0", "a"));
        assertThrows(IllegalArgumentException.class, () -> ResourceLocationAccessor.assertValidPath("a", "A b"));
    }

    @Test
    public void asksWhetherKeyIsHeldWithWindow() throws Exception {
        var isKeyDown = InputConstants.class.getDeclaredMethod("isKeyDown", Window.class, int.class);
        isKeyDown.setAccessible(true);
        // held is static, so key 65 stays held for any later test in the same JVM.
        InputConstants.held.add(65);
        assertEquals(true, isKeyDown.invoke(null, new Window(), 65));
        assertEquals(false, isKeyDown.invoke(null, new Window(), 66));
    }
}
