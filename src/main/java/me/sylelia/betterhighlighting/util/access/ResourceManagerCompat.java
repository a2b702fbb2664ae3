/*
 * Declares listing the resources under a directory, filtered by a predicate on their class_2960
 * keys and returned as a map.
 */
package me.sylelia.betterhighlighting.util.access;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2960;
import net.minecraft.server.packs.resources.Resource;

public interface ResourceManagerCompat {
    Map<class_2960, Resource> listResources(String directory, Predicate<class_2960> filter);
}
