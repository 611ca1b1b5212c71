// Adapter: the app's top-bar screen (TopAppBarSearch) under the name the app menu (MenuFragment) calls,
// Scaffolds.Screen, with the same parameters.
@file:JvmName("Scaffolds")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmName("Screen")
@Composable
fun ScaffoldsScreen(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)
