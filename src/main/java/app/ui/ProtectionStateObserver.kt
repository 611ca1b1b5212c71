package app.ui
import androidx.lifecycle.Observer

import kotlin.Unit
internal class ProtectionStateObserver(
    private val handler: (Any?) -> Unit,
) : Observer<Any?>, FunctionDelegateHolder {

    override val functionDelegate: DelegateFunction<*>
        get() = handler as DelegateFunction<*>

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionDelegateHolder) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: Any?) {
        handler(t)
    }
}
