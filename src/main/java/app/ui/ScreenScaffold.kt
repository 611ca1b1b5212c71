/*
 * Gives Compose screens and Java callers one set of screen frames. The top-level functions compile
 * into static methods of a class named ScreenScaffold. Five entry points take the same twelve
 * parameters in the same order and forward them unchanged to TopAppBarSearch, so a change to that
 * signature has to be repeated in all five. ScreenScaffoldPlain builds a material3 Scaffold
 * directly and turns every null slot, modifier or inset into the library default. ScaffoldScreen
 * places its six arguments into TopBarScreen's thirteen positions and passes null for the rest.
 */
@file:JvmName("ScreenScaffold")

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The app's top-bar screen (TopAppBarSearch) under the names these callers give it.

@JvmName("ScreenScaffold")
@Composable
fun ScreenScaffold(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

@JvmName("content")
@Composable
fun ScreenScaffoldContent(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * Shares the JVM name show with ScreenScaffoldPlain. Both compile as overloads of show because
 * their parameter types differ, so a Java call is resolved by its argument list.
 */
@JvmName("show")
@Composable
fun ScreenScaffoldShow(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * Same forwarding under the JVM name Scaffold. In Kotlin source it is reached only as
 * ScreenScaffoldScaffold, and a bare Scaffold call in this file resolves to the imported material3
 * one.
 */
@JvmName("Scaffold")
@Composable
fun ScreenScaffoldScaffold(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * Same forwarding under the JVM name Screen.
 */
@JvmName("Screen")
@Composable
fun ScreenScaffoldScreen(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * A plain material3 scaffold, as the calls hand its slots over: colours come as packed longs and the
 * floating button's place as FabPosition's number (0 start, 1 center, 2 end, 3 end overlay); a
 * colour of 0 takes the theme's.
 */
@JvmName("show")
@Composable
fun ScreenScaffoldPlain(
    modifier: Modifier? = null,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    fabPosition: Int = 2,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The container is settled first because the default content colour is derived from it: with
    // both at 0, the background is used and contentColorFor returns its matching on-colour. A
    // non-zero long is rebuilt through Color's ULong constructor, so it must be a packed Compose
    // colour value, not an ARGB int widened to a long.
    val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    // Scaffold's slots are non-null, so each absent slot becomes an empty composable, a null
    // modifier becomes the empty Modifier chain, and null insets take
    // ScaffoldDefaults.contentWindowInsets.
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        floatingActionButton = floatingActionButton ?: {},
        floatingActionButtonPosition = when (fabPosition) {
            // Any number other than 0, 1 or 3 lands on End, so 2 and an out-of-range value such as
            // 7 behave alike.
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}

/**
 * The top-bar screen as the antivirus home names its slots: [title] is a string resource,
 * [analyticsSource] the screen's name (it tags the title), [onBack] the back button, [topBarActions]
 * the bar's end, and [onTitleClick] a tap on the title.
 */
@Composable
fun ScaffoldScreen(
    title: Int,
    analyticsSource: String,
    onBack: () -> Unit,
    topBarActions: @Composable () -> Unit = {},
    onTitleClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) = TopBarScreen(title, null, analyticsSource, null, onBack, null, null, topBarActions, null, null, null,
    onTitleClick, content)
