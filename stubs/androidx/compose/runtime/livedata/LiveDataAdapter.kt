// Adapter: runtime-livedata's observeAsState (not served here) for Kotlin callers; hands on to the app.ui.coj stand-in.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LiveData
import app.ui.coj

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = coj.write<T?, T>(this, value, currentComposer, 0)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> = coj.write(this, initial, currentComposer, 0)
