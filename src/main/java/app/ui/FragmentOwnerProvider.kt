package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/** Provides the fragment itself as the view-model store owner. */
class FragmentOwnerProvider(
    private val fragment: Fragment,
) : () -> Any? {

    /**
     * View models resolved through this owner share the fragment's lifetime.
     */
    override fun invoke(): ViewModelStoreOwner = fragment
}
