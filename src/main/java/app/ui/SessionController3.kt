/*
 * Holds a screen's collaborators and loads its initial list.
 */
package app.ui

import kotlin.Unit
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

class SessionController3 {

    var fragment: WeakReference<@UnsafeVariance  Fragment>? = null
    internal lateinit var presenter: CooldownCheck
    private lateinit var repository: ClientEventHandler
    internal lateinit var uiState: ClientResponseHandler
    var job: Job? = null

    lateinit var listingState: MediaItemListing2<MediaItem2>

    internal suspend fun fetch() {
        // Only the first emission is read. An error or an empty list leaves listingState
        // unchanged, and if it was never set, reading it throws.
        when (val results = repository.initialSimpleContentList().first()) {
            is Outcome.Success -> {
                if (results.value.isNotEmpty()) listingState = MediaItemListing2(results.value)
            }
            is Outcome.Error -> Unit
        }
    }
}
