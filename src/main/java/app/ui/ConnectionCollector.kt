/*
 * Marks the repository as loading for each emitted value, whatever that value holds.
 */
package app.ui

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/** Calls the repository's setLoading(true) for every emitted value. */
class ConnectionCollector<T>(private val repository: IdentityRepository) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is neither null nor LimitedItems makes this cast throw before loading is
        // set.
        value as LimitedItems?
        TextUtils.getTrimmedLength("")
        View.MeasureSpec.getSize(0)
        KeyEvent.getModifierMetaStateMask()
        repository.setLoading(true)
    }
}
