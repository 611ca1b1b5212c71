/*
 * Supplies a lambda that creates a ThreadLocal holding one SimpleDateFormat per thread, because
 * SimpleDateFormat is not thread-safe; each call creates a new ThreadLocal.
 */
package app.ui

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

internal object DateFormatProvider {
    val provider = { object : ThreadLocal<DateFormat>() {
        override fun initialValue(): DateFormat {
            val format = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ssXXX",
                Locale.US
            )

            return format
        }
    }
    }
}
