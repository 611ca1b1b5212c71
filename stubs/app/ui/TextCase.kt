// Adapter: kotlin.text's first-letter capitalisation (replaceFirstChar with titlecase in the given locale).
package app.ui

import java.util.Locale

object TextCase {
    @JvmStatic fun capitalize(text: String, locale: Locale): String =
        text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
}
