package app.ui

import androidx.compose.runtime.Composable

// A composable reader that returns the source's current text each time it is invoked.
internal fun TextReader(source: TextSource): @Composable () -> String = { source.text() }
