package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

// The Kotlin forms the antivirus home calls on ProgressViewModel (a Java class whose card-state
// lookup takes the composer by hand).

/** The hero card the antivirus home shows ([ProgressViewModel.getStateFlow]). */
fun ProgressViewModel.heroFlow(): StateFlow<HeroCardData> = stateFlow

/** The state of the hero card [data], built for the screen [source] ([ProgressViewModel.resolveState]). */
@Composable
fun ProgressViewModel.heroCardState(data: HeroCardData, source: String): HeroCardState =
    resolveState(data, source, currentComposer, 0)
