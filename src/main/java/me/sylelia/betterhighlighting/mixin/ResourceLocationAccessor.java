/*
 * Exposes class_2960's constructor and two of its static methods, each taking a namespace and a
 * path, as static calls through Mixin invokers.
 */
package me.sylelia.betterhighlighting.mixin;

import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2960.class)
public interface ResourceLocationAccessor {
    @Invoker("<init>")
    static class_2960 create(String namespace, String path) {
        // Mixin replaces these bodies at runtime, so reaching one means the invoker was not
        // applied.
        throw new AssertionError("???");
    }

    @Invoker("method_45135")
    static String assertValidNamespace(String namespace, String path) {
        throw new AssertionError("???");
    }

    @Invoker("method_45137")
    static String assertValidPath(String namespace, String path) {
        throw new AssertionError("???");
    }
}
