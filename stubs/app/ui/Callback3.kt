// Adapter: hands on to androidx.compose.ui.text.style.TextAlign (androidx.compose.ui:ui-text-android) under the name the
// compiled text calls use: Companion (of type SettingsKey) is only the qualifier those calls read first, getDefaultKey
// is an alignment held as its Int value, colorOf boxes it for the Text call. Which alignment the callers meant by the
// default is not written anywhere: Start, as the columns holding these texts align their children.
package app.ui

import androidx.compose.ui.text.style.TextAlign

object Callback3 {
    class SettingsKey

    @JvmField val Companion = SettingsKey()

    @JvmStatic fun getDefaultKey(): Int = TextAlign.Start.value

    // TextAlign? so that the JVM signature carries the boxed TextAlign the callers pass on.
    @JvmStatic @JvmName("colorOf") fun colorOf(align: Int): TextAlign? = TextAlign.values().first { it.value == align }

    /** The centred alignment (the avatar's initials), as its Int value; toSpanStyle boxes it as colorOf does. */
    @JvmStatic fun getMedium(): Int = TextAlign.Center.value

    @JvmStatic @JvmName("toSpanStyle") fun toSpanStyle(align: Int): TextAlign? = colorOf(align)
}
