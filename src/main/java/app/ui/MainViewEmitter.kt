package app.ui

import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow by casting each value to HeroCardData, then asks the fragment's navigator to
 * show the fragment under "main_view".
 */
internal class MainViewEmitter<T>(private val mainViewFragment: MainViewFragment) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException for any other value type, which fails the collection.
        val heroCardData = value as HeroCardData
        (MainViewFragment.navigator(mainViewFragment)).showFragment((mainViewFragment as Fragment), "main_view")
    }
}
