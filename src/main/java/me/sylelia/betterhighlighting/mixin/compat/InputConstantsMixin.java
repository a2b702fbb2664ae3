/*
 * Mixin into InputConstants that adds a static key-down check taking a Window as well as a key
 * code.
 */
package me.sylelia.betterhighlighting.mixin.compat;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.platform.Window;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(InputConstants.class)
public class InputConstantsMixin {
    @Unique
    private static boolean isKeyDown(Window window, int key) {
        // The window argument is ignored; only the key code reaches the one-argument overload.
        return InputConstants.isKeyDown(key);
    }
}
