/*
 * Supplies the fragment itself as the store owner, so the ViewModel lives and is cleared with this
 * fragment.
 */
package app.ui

import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class FragmentAsViewModelStoreOwnerForOnboardingViewModel3(private val fragment: Fragment) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = (fragment as ViewModelStoreOwner)
}
