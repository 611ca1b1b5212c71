/*
 * Applies one NavigationEvent to a NavHostController. A back event pops one entry, or hands off to
 * the back dispatcher when the current entry is the root. A forward event navigates with one of
 * three option setups. A pop-with-results event writes results into the target entry's
 * SavedStateHandle and then pops back to it. Every handled event returns Unit, and any other
 * subtype throws.
 */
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

public final class NavActionHandler implements Function1 {
    private NavHostController backStack;
    /**
     * This may be null, and then a back event on the root entry does nothing.
     */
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
        if (navigationEvent instanceof NavigationEvent.BackEvent2) {
            // A pop happens only when an entry sits below the current one, so the root entry is
            // never popped here.
            if (navHostBackStack3.getPreviousBackStackEntry() != null) {
                navHostBackStack3.popBackStack();
            } else if (backPressedDispatcher != null) {
                backPressedDispatcher.onBackPressed();
            }
        } else if (navigationEvent instanceof NavigationEvent.ForwardEvent) {
            Destination2 destination = ((NavigationEvent.ForwardEvent) navigationEvent).destination;
            boolean restoreState = ((NavigationEvent.ForwardEvent) navigationEvent).clearBackStack;
            // A popUpTo destination takes precedence over clearBackStack. When both are set, the popUpTo
            // branch runs and clearBackStack is ignored.
            if (((NavigationEvent.ForwardEvent) navigationEvent).clearBackStackDestination != null) {
                // The option lambda receives the whole event.
                navHostBackStack3.navigate(destination, new SmartTaskStateUpdater(navigationEvent));
            } else if (restoreState) {
                // The option lambda receives the controller itself.
                navHostBackStack3.navigate(destination, new SmartTaskInitializer(navHostBackStack3));
            } else {
                // Default options push the destination onto the existing stack.
                navHostBackStack3.navigate(destination);
            }
        } else if (navigationEvent instanceof NavigationEvent.PopWithResults) {
            NavigationEvent.PopWithResults popEvent = (NavigationEvent.PopWithResults) navigationEvent;
            Destination2 popDestination = popEvent.destinationScreen;
            adst.MediaBrowserCompatCustomActionResultReceiver(popDestination, "");
            // The newest back stack entry with this route; with none on the stack this throws
            // IllegalArgumentException naming the current destination.
            NavBackStackEntry entry = navHostBackStack3.getBackStackEntry(popDestination);
                // The results are written before the pop so the target entry already holds them
                // when it is on top again; an empty map just pops.
                for (Map.Entry<String, ?> result : popEvent.results.entrySet()) {
                    String key = result.getKey();
                    Object value = result.getValue();
                    ((SavedStateHandle) entry.getSavedStateHandle()).set(key, value);
                }

                // Passing false for inclusive keeps the target entry and removes only the entries
                // above it; the boolean this call returns is ignored.
                navHostBackStack3.popBackStack(popEvent.destinationScreen, false);
        } else {
            // Only a NavigationEvent subtype not matched above reaches this line.
            throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
