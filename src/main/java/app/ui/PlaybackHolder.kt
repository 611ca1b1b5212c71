package app.ui

import androidx.compose.runtime.MutableState

/**
 * Coroutine playback step.
 *
 * Prepares the engine when playback is first activated, stores the [active] flag in [playback],
 * and then starts playback on [engine] if [active] is set.
 */
class PlaybackHolder {

    suspend fun playbackStep(
        active: Boolean,
        firstActive: Boolean,
        changed: Boolean,
        engine: PlaybackEngine,
        source: MediaItem,
        channelNumber: Int,
        startPosition: Float,
        mediaType: PlaybackMediaType,
        prefs: PlaybackPreferences,
        hasNext: Boolean,
        playback: MutableState<Boolean>,
    ) {
        // Must read playback.value before it is overwritten below; preparation happens only on an
        // inactive-to-active change during first activation.
        if (active && !playback.value && firstActive) {
            preparePlayer(engine)
        }
        playback.value = active
        // An inactive step only records the flag and never starts playback.
        if (!active) return

        // Reuses the engine's current target and playback speed, so only the passed arguments
        // change.
        engine.play(
            source,
            engine.currentTarget,
            channelNumber,
            changed,
            startPosition,
            prefs,
            engine.playbackSpeed,
            false,
            mediaType,
            hasNext,
        )
    }
}
