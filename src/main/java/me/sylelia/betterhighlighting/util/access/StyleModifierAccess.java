/*
 * Declares a method that takes four text formatting flags and returns a Style.
 */
package me.sylelia.betterhighlighting.util.access;

import net.minecraft.network.chat.Style;

public interface StyleModifierAccess
{
    Style highlight$updateModifiers(boolean bold, boolean italic, boolean underlined, boolean strikethrough);
}
