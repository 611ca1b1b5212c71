// Adapter: runtime-livedata's observeAsState (LiveDataAdapterKt) under the package the code imports it from; that
// artifact is not served here, so it hands on to coj.write, this build's observeAsState stand-in.
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LiveData
import app.ui.coj

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(value)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> = coj.write(this, initial, currentComposer, 0)
