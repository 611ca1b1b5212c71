/*
 * Requests focus for the given requester from inside a suspending call.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester

internal suspend fun consumeJob(chip: FocusRequester) { chip.requestFocus() }
