// Stand-in for Minecraft's ResourceLocation.
package net.minecraft;

public record class_2960(String namespace, String path) {
    private static String method_45135(String namespace, String path) { return check(namespace, "[a-z0-9_.-]*"); }
    private static String method_45137(String namespace, String path) { return check(path, "[a-z0-9_./-]*"); }

    private static String check(String value, String valid) {
        // This stub throws IllegalArgumentException, whereas Minecraft throws
        // ResourceLocationException, which is not one.
        if (!value.matches(valid)) throw new IllegalArgumentException("Invalid location: " + value);
        return value;
    }
}
