/*
 * Applies each theme result to a ThemeViewModel. A success stores the event on the view model,
 * then republishes every slice of it through the companion emit functions. Errors and loading
 * change nothing, so the last published theme stays in place.
 */
package app.ui

import core.handle
import app.ui.ThemeViewModel.Companion.emitAppName
import app.ui.ThemeViewModel.Companion.emitColors
import app.ui.ThemeViewModel.Companion.emitHelpUrl
import app.ui.ThemeViewModel.Companion.emitIllustration
import app.ui.ThemeViewModel.Companion.emitLabels
import app.ui.ThemeViewModel.Companion.emitLearnMore
import app.ui.ThemeViewModel.Companion.emitLogo
import app.ui.ThemeViewModel.Companion.emitRadii
import app.ui.ThemeViewModel.Companion.emitThemeName
import app.ui.ThemeViewModel.Companion.setEvent
import kotlinx.coroutines.flow.FlowCollector

internal class ThemeStateCollector(private val viewModel: ThemeViewModel) : FlowCollector<Result2<Event>> {
    override suspend fun emit(value: Result2<Event>) {
        value.handle(
            onSuccess = ::applyEvent,
            onError = ::onFailure,
            onLoading = ::onLoading,
        )
    }

    private fun applyEvent(event: Event) {
        // setEvent must run first because every emit function reads viewModel.event; without it
        // the first success would publish nothing and later ones would republish the previous
        // event.
        setEvent(viewModel, event)
        emitColors(viewModel)
        emitRadii(viewModel)
        emitHelpUrl(viewModel)
        emitIllustration(viewModel)
        emitLabels(viewModel)
        emitAppName(viewModel)
        emitLearnMore(viewModel)
        emitThemeName(viewModel)
        emitLogo(viewModel)
    }

    private fun onFailure(@Suppress("UNUSED_PARAMETER") e: Exception) {
        // Failures leave the current theme unchanged.
    }

    private fun onLoading() {
        // Nothing to show while loading; the next success carries the data.
    }
}
