// Adapter: androidx.compose.foundation.text.KeyboardOptions for the callers written in Java. Its constructor with
// defaults and its copy carry synthetic or mangled JVM names, and KeyboardType, ImeAction and
// KeyboardCapitalization are inline classes over an int whose Companion getters Java cannot call. Here those
// values come as the int the compiled callers hold (the library's own values); a set bit in mask means "use the
// default" for capitalization (1), autoCorrect (2), keyboardType (4) and imeAction (8), as in the compiled calls.
package app.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

object KeyboardOptionValues {
    @JvmStatic fun text(): Int = 1

    @JvmStatic fun number(): Int = 3

    @JvmStatic fun email(): Int = 6

    @JvmStatic fun numberPassword(): Int = 8

    @JvmStatic fun decimal(): Int = 9

    @JvmStatic fun imeDefault(): Int = 1

    @JvmStatic fun imeNext(): Int = 6

    @JvmStatic fun imeDone(): Int = 7

    @JvmStatic fun sentences(): Int = 3

    @JvmStatic fun defaults(): KeyboardOptions = KeyboardOptions.Default

    @JvmStatic fun options(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
        copy(KeyboardOptions.Default, capitalization, autoCorrect, keyboardType, imeAction, null, mask)

    @JvmStatic fun copy(options: KeyboardOptions, capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int,
                        @Suppress("UNUSED_PARAMETER") platformImeOptions: Any?, mask: Int): KeyboardOptions =
        options.copy(
            capitalization = if (mask and 1 != 0) options.capitalization else capitalizationOf(capitalization),
            autoCorrectEnabled = if (mask and 2 != 0) options.autoCorrectEnabled else autoCorrect,
            keyboardType = if (mask and 4 != 0) options.keyboardType else keyboardTypeOf(keyboardType),
            imeAction = if (mask and 8 != 0) options.imeAction else imeActionOf(imeAction),
        )

    private fun capitalizationOf(value: Int): KeyboardCapitalization = when (value) {
        0 -> KeyboardCapitalization.None
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.Unspecified
    }

    private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun imeActionOf(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
