/*
 * Supplies the host activity as the ViewModelStoreOwner. requireActivity throws
 * IllegalStateException if the fragment is not attached when this is invoked.
 */
package app.ui

import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner

class FragmentActivityProvider(private val fragment: Fragment) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        val theHost: FragmentActivity = fragment.requireActivity()
        return (theHost as ViewModelStoreOwner)
    }
}
