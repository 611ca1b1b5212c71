package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Reports the people view screen of [fragment] whenever a new value is emitted. */
internal class PeopleViewCollector<T>(
    private val fragment: PeopleViewFragment,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Throws ClassCastException when a value other than HeroCardData arrives; the value is
        // otherwise unused.
        value as HeroCardData
        fragment.screenTracker.track(fragment, "people_view")
    }
}
