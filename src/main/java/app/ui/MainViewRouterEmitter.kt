package app.ui

import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * For each collected value, casts it to HeroCardData and then has the fragment's router replace
 * the current fragment using "main_view".
 */
internal class MainViewRouterEmitter<T>(private val mainViewFragment: MainViewFragment) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not HeroCardData throws ClassCastException at this cast and ends
        // collection.
        val heroCardData = value as HeroCardData
        (MainViewFragment.router(mainViewFragment)).replaceFragment((mainViewFragment as Fragment), "main_view")
    }
}
