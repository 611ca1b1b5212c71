// Adapter: hands on to androidx.compose.ui.text.style.TextAlign (its companion values as the packed ints callers pass,
// and the boxed TextAlign for such an int). Kotlin, since TextAlign is an inline class whose members Java cannot call;
// a TextAlign's hashCode is its packed int.
package app.ui

import androidx.compose.ui.text.style.TextAlign

object emc {
    @JvmField val RemoteActionCompatParcelizer: If = If

    @JvmStatic fun RemoteActionCompatParcelizer(): Int = TextAlign.Center.hashCode()

    @JvmStatic fun MediaDescriptionCompat(): Int = TextAlign.Start.hashCode()

    @JvmStatic @JvmName("write") fun write(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }

    object If
}
