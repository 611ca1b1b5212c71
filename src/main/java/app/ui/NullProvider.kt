package app.ui

import androidx.annotation.Nullable
/** Nullable 回傳為 null 的空參數佔位符。 */
internal object NullProvider : () -> Nothing? {
    /**
     * A no-argument function that always returns null.
     */
    override fun invoke(): Nothing? = null
}
