/*
 * Hosts a nav graph whose content stays hidden until the initial destinations are pushed, and
 * routes injected navigation events to a handler bound to this panel's controller and back
 * dispatcher. SelectionPanelCollector pushes the list once per key change and flips the shared
 * selected state that drives both the alpha and the selected flag passed on.
 */
@file:JvmName("SelectionPanelKt")

package app.ui

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import org.koin.compose.koinInject
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.rememberNavController

@Composable
fun SelectionPanel(
    modifier: Modifier = Modifier,
    destination: Destination2,
    list: List<Destination2> = emptyList(),
    onSelect: (NavGraphBuilder) -> Unit
) {
    val navController = rememberNavController()
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val navigationEvents = koinInject<NavController>()
    // Starts true for an empty list so nothing is hidden, and is recreated and reset whenever
    // destination or list changes.
    val selected =
        remember(
            destination,
            list
        ) { mutableStateOf(list.isEmpty()) }
    val events = navigationEvents.events()
    // Rebuilt only if the controller or dispatcher changes, so it survives recomposition.
    val eventHandler =
        remember(
            navController,
            backDispatcher
        ) { NavActionHandler(navController, backDispatcher) }
    collectWithLifecycle(
        events,
        { eventHandler.invoke(it) }
    )
    // A new collector is built on each composition, but the effect keeps running the first one
    // until a key changes.
    val collector = SelectionPanelCollector(
        list = list,
        navController = navController,
        selected = selected
    )
    LaunchedEffect(
        key1 = navController,
        key2 = destination,
        key3 = list
    ) { collector.run() }
    // Stays invisible while the initial destinations are being pushed.
    val alphaValue = if (selected.value) 1.0f else 0.0f
    // SmsTaskContent is Java that takes its composer and change flags itself; flags of 0 make it
    // compare every argument.
    SmsTaskContentKt.SmsTaskContent(
        navController,
        destination,
        modifier.alpha(alphaValue),
        selected.value,
        onSelect,
        currentComposer,
        0,
        0
    )
}
