package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/** Provides the (lifecycle-owning) fragment itself as the owner. */
class FragmentOwnerCastProvider(
    private val fragment: Fragment,
) : () -> Any? {

    /**
     * Same fragment on every call; its store scopes the resulting view models.
     */
    override fun invoke(): ViewModelStoreOwner = fragment
}
