package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/** Provides the fragment that holds the view-model store for this lazy holder. */
class FragmentOwnerHolderProvider(
    private val fragment: Fragment,
) : () -> Any? {

    /**
     * Always the constructor's fragment, so calls never yield a different owner.
     */
    override fun invoke(): ViewModelStoreOwner = fragment
}
