package app.ui;

import android.os.Bundle;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import app.ui.fym;

/**
 * Turns one NavigationEvent into a call on the back stack or the dispatcher. Only BackEvent,
 * ForwardEvent and PopWithResults are handled; any other event throws
 * NoWhenBranchMatchedException.
 */
public final class NavActionHandler implements Function1 {
    private NavHostController backStack;
    private OnBackPressedDispatcher dispatcher;
    public NavActionHandler(NavHostController backStack, OnBackPressedDispatcher dispatcher) {
        this.backStack = backStack;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostController navHostBackStack = this.backStack;
        OnBackPressedDispatcher backPressedDispatcher = this.dispatcher;
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(navigationEvent, "");
        NavHostController navHostBackStack2 = navHostBackStack;
        adst.MediaBrowserCompatCustomActionResultReceiver(navHostBackStack2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(navigationEvent, "");
        NavHostController navHostBackStack3 = navHostBackStack2;
        if (navigationEvent instanceof NavigationEvent.BackEvent) {
            // The back stack handles the back event when this lookup is non-null. Only otherwise
            // is the dispatcher used, and with a null dispatcher the event does nothing.
            if (navHostBackStack3.MediaBrowserCompatSearchResultReceiver() != null) {
                navHostBackStack3.MediaBrowserCompatMediaItem();
            } else if (backPressedDispatcher != null) {
                backPressedDispatcher.onBackPressed();
            }
        } else if (navigationEvent instanceof NavigationEvent.ForwardEvent) {
            Destination destination = ((NavigationEvent.ForwardEvent) navigationEvent).destination;
            boolean restoreState = ((NavigationEvent.ForwardEvent) navigationEvent).restoreState;
            // A pending result takes precedence over restoreState. When both are set, the result
            // branch runs and restoreState is ignored.
            if (((NavigationEvent.ForwardEvent) navigationEvent).result != null) {
                navHostBackStack3.navigate(destination, new SmartTaskStateUpdater(navigationEvent));
            } else if (restoreState) {
                navHostBackStack3.navigate(destination, new SmartTaskInitializer(navHostBackStack3));
            } else {
                androidx.navigation.NavController.RemoteActionCompatParcelizer((androidx.navigation.NavController) navHostBackStack3, destination);
            }
        } else if (navigationEvent instanceof NavigationEvent.PopWithResults) {
            NavigationEvent.PopWithResults popEvent = (NavigationEvent.PopWithResults) navigationEvent;
            Destination popDestination = popEvent.destination;
            adst.MediaBrowserCompatCustomActionResultReceiver(popDestination, "");
            fym controller = navHostBackStack3.navigate;
            adst.MediaBrowserCompatCustomActionResultReceiver(popDestination, "");
            String route = controller.RemoteActionCompatParcelizer(popDestination);
            adst.MediaBrowserCompatCustomActionResultReceiver(route, "");
            List<NavBackStackEntry> entries = (List) controller.MediaDescriptionCompat;
            // Starting at size() makes the iterator walk from the last entry toward the first. An
            // empty list yields no candidate.
            ListIterator<NavBackStackEntry> iterator = entries.listIterator(entries.size());

            // Searches the back stack from the top for the newest entry matching the route
            NavBackStackEntry entry = null;
            while (iterator.hasPrevious()) {
                NavBackStackEntry candidate = iterator.previous();
                NavDestination candidateDestination = candidate.getDestination();
                Bundle arguments = candidate.getArguments();
                adst.MediaBrowserCompatCustomActionResultReceiver(route, "");
                if (candidateDestination.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(route, arguments)) {
                    entry = candidate;
                    break;
                }
            }

            // No entry matched, so the route is not on the stack. The message names the current
            // destination, or prints null when the stack has no current entry.
            if (entry == null) {
                StringBuilder message = new StringBuilder("No destination with route ").append(route).append(" is on the NavController's back stack. The current destination is ");
                NavBackStackEntry currentEntry = controller.RemoteActionCompatParcelizer();
                NavDestination currentDestination = currentEntry != null ? currentEntry.getDestination() : null;
                throw new IllegalArgumentException(message.append(currentDestination).toString());
            } else {
                // Results are stored on the matched entry before the final back stack call, so
                // they are already in place when it runs. An empty map stores nothing.
                for (Map.Entry<String, ?> result : popEvent.results.entrySet()) {
                    String key = result.getKey();
                    Object value = result.getValue();
                    ((SavedStateHandle) entry.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer()).set(key, value);
                }

                androidx.navigation.NavController.write((androidx.navigation.NavController) navHostBackStack3, popEvent.destination);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Every handled event returns the same unit instance, so callers get no status back.
        return Unit.INSTANCE;
    }
}
