package app.ui;

import android.os.Bundle;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.ci;
import app.ui.fpd;
import app.ui.fsr;
import app.ui.fsv;
import app.ui.ftr;
import app.ui.fub;
import app.ui.fym;

/**
 * Turns one NavigationEvent into a call on the back stack or the dispatcher. Only BackEvent,
 * ForwardEvent and PopWithResults are handled; any other event throws
 * NoWhenBranchMatchedException.
 */
public final class NavActionHandler implements adrf {
    private fub backStack;
    private ci dispatcher;
    public NavActionHandler(fub backStack, ci dispatcher) {
        this.backStack = backStack;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        fub navHostBackStack = this.backStack;
        ci backPressedDispatcher = this.dispatcher;
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(navigationEvent, "");
        fub navHostBackStack2 = navHostBackStack;
        adst.MediaBrowserCompatCustomActionResultReceiver(navHostBackStack2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(navigationEvent, "");
        fub navHostBackStack3 = navHostBackStack2;
        if (navigationEvent instanceof NavigationEvent.BackEvent) {
            // The back stack handles the back event when this lookup is non-null. Only otherwise
            // is the dispatcher used, and with a null dispatcher the event does nothing.
            if (navHostBackStack3.MediaBrowserCompatSearchResultReceiver() != null) {
                navHostBackStack3.MediaBrowserCompatMediaItem();
            } else if (backPressedDispatcher != null) {
                backPressedDispatcher.IconCompatParcelizer();
            }
        } else if (navigationEvent instanceof NavigationEvent.ForwardEvent) {
            Destination destination = ((NavigationEvent.ForwardEvent) navigationEvent).destination;
            boolean restoreState = ((NavigationEvent.ForwardEvent) navigationEvent).restoreState;
            // A pending result takes precedence over restoreState. When both are set, the result
            // branch runs and restoreState is ignored.
            if (((NavigationEvent.ForwardEvent) navigationEvent).result != null) {
                navHostBackStack3.write(destination, new SmartTaskStateUpdater(navigationEvent));
            } else if (restoreState) {
                navHostBackStack3.write(destination, new SmartTaskInitializer(navHostBackStack3));
            } else {
                fsv.RemoteActionCompatParcelizer((fsv) navHostBackStack3, destination);
            }
        } else if (navigationEvent instanceof NavigationEvent.PopWithResults) {
            NavigationEvent.PopWithResults popEvent = (NavigationEvent.PopWithResults) navigationEvent;
            Destination popDestination = popEvent.destination;
            adst.MediaBrowserCompatCustomActionResultReceiver(popDestination, "");
            fym controller = navHostBackStack3.write;
            adst.MediaBrowserCompatCustomActionResultReceiver(popDestination, "");
            String route = controller.RemoteActionCompatParcelizer(popDestination);
            adst.MediaBrowserCompatCustomActionResultReceiver(route, "");
            List<fsr> entries = (List) controller.MediaDescriptionCompat;
            // Starting at size() makes the iterator walk from the last entry toward the first. An
            // empty list yields no candidate.
            ListIterator<fsr> iterator = entries.listIterator(entries.size());

            // Searches the back stack from the top for the newest entry matching the route
            fsr entry = null;
            while (iterator.hasPrevious()) {
                fsr candidate = iterator.previous();
                ftr candidateDestination = candidate.RemoteActionCompatParcelizer();
                Bundle arguments = candidate.IconCompatParcelizer();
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
                fsr currentEntry = controller.RemoteActionCompatParcelizer();
                ftr currentDestination = currentEntry != null ? currentEntry.RemoteActionCompatParcelizer() : null;
                throw new IllegalArgumentException(message.append(currentDestination).toString());
            } else {
                // Results are stored on the matched entry before the final back stack call, so
                // they are already in place when it runs. An empty map stores nothing.
                for (Map.Entry<String, ?> result : popEvent.results.entrySet()) {
                    String key = result.getKey();
                    Object value = result.getValue();
                    ((fpd) entry.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer()).write(key, value);
                }

                fsv.write((fsv) navHostBackStack3, popEvent.destination);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Every handled event returns the same unit instance, so callers get no status back.
        return admg.INSTANCE;
    }
}
