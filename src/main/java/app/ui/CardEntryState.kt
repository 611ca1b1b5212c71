package app.ui

import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import java.util.Date

/**
 * One vault entry as the screens and autofill read it: the stored primitive, and its earlier
 * passwords as history rows in the order the primitive lists them.
 */
class CardEntryState(primitive: KeyEntryPrimitive) {

    @JvmField
    val entry: KeyEntryPrimitive = primitive

    /** History rows; an earlier password without a change date gets none (date is null). */
    val entries: List<Entry>
        get() = entry.passwordList.orEmpty().map { item ->
            Entry(item.password, item.getChangedate()?.let { Date(it) })
        }

    /** One earlier password of the entry and when it was changed. */
    class Entry(@JvmField val password: String?, @JvmField val date: Date?)
}
