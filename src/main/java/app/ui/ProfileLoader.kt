/*
 * Drives a hero card that shows a child-profile section when the counter summary yields a string.
 * On construction, the card is made visible and collection of the summary stream starts. Each
 * summary goes to onResult, and only the first callback acts, on non-null strings.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ProfileLoader(
    heroCardData: HeroCardData,
    analytics: AnalyticsSink,
    superKey: String,
    private val counterSummary: CounterSummaryFlow,
) : HeroCardState(heroCardData, analytics, superKey) {
    companion object {
        fun showChildProfile(
            profile: ProfileLoader,
            s: String,
        ) {
            var sections = TextSectionIds(
                titleRes = 2131952461,
                items = listOf(LabelValue.TextValue(s)),
                actionRes = 2131952460,
            )
            // Clears loading and error before the text sections are set, so the card holds the
            // finished child-profile state. The title and action are fixed resource ids, and the
            // string is the only item.
            profile.loading.value = false
            profile.illustration.value = HeroCardIllustration.ChildProfile
            profile.error.value = null
            profile.textSections.value = sections
        }
    }

    init {
        visible.value = true
        // viewModelScope cancels this collection when the ViewModel is cleared.
        viewModelScope.launch {
            counterSummary.load(Unit).collect { summary ->
                onResult(
                    summary,
                    { s ->
                        if (s != null) {
                            // A null string leaves the card's current state untouched.
                            showChildProfile(this@ProfileLoader, s)
                        }
                    },
                    {},
                    {},
                )
            }
        }
    }
}
