/*
 * Supplies the fragment as its own ViewModelStoreOwner, so the presenter is held in this
 * fragment's store only.
 */
package app.ui

import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class FragmentAsViewModelStoreOwnerForStatusPresenter(private val fragment: Fragment) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = (fragment as ViewModelStoreOwner)
}
