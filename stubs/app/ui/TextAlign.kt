// Adapter: hands on to androidx.compose.ui.text.style.TextAlign (androidx.compose.ui:ui-text-android) for the
// callers written in Java. TextAlign is a value class: its constants and box-impl carry mangled JVM names Java
// cannot call. The callers hold an alignment as its Int value (TextAlign.value) until they box it.
package app.ui

import androidx.compose.ui.text.style.TextAlign as ComposeTextAlign

object TextAlign {
    @JvmStatic fun getCenter(): Int = ComposeTextAlign.Center.value

    @JvmStatic fun getStart(): Int = ComposeTextAlign.Start.value

    // TextAlign? so that the JVM signature carries the boxed TextAlign the callers pass on.
    @JvmStatic @JvmName("box") fun box(align: Int): ComposeTextAlign? = ComposeTextAlign.values().first { it.value == align }
}
