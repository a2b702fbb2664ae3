// Stand-in for Minecraft's InputConstants: the keyboard.
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
    public static final Set<Integer> held = new HashSet<>();

    public static boolean isKeyDown(int key) { return held.contains(key); }
}
