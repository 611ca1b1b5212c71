/*
 * Captures a ScrollState, a ProtectionSettingsFragment and thirteen State holders, and on each
 * invoke forwards all fifteen, followed by the composer and the unboxed integer argument, to
 * ProtectionSettingsFragment.SettingsScreen, returning its result. No State is read and the
 * ScrollState is not touched here; the adapter only carries these values to the call.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
public final class SixteenArgAdapter implements Function2 {
    private final ScrollState metrics;
    private final ProtectionSettingsFragment fragment;
    private final State itemState;
    private final State mediaState;
    private final State searchState;
    private final State resultState;
    private final State ratingState;
    private final State queueState;
    private final State controllerState;
    private final State tokenState;
    private final State remoteState;
    private final State iconState;
    private final State writeState;
    private final State metadataState;
    private final State descriptionState;

    /**
     * The argument order, with the ScrollState before the fragment, must match SettingsScreen;
     * because the thirteen State parameters share one type, putting two of them in the wrong place
     * compiles without complaint.
     */
    public SixteenArgAdapter(ScrollState metrics, ProtectionSettingsFragment fragment, State itemState, State mediaState, State searchState, State resultState, State ratingState, State queueState, State controllerState, State tokenState, State remoteState, State iconState, State writeState, State metadataState, State descriptionState) {
        this.metrics = metrics;
        this.fragment = fragment;
        this.itemState = itemState;
        this.mediaState = mediaState;
        this.searchState = searchState;
        this.resultState = resultState;
        this.ratingState = ratingState;
        this.queueState = queueState;
        this.controllerState = controllerState;
        this.tokenState = tokenState;
        this.remoteState = remoteState;
        this.iconState = iconState;
        this.writeState = writeState;
        this.metadataState = metadataState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer first argument throws ClassCastException, and a null second argument
        // throws NullPointerException on intValue().
        return ProtectionSettingsFragment.SettingsScreen(metrics, fragment, itemState, mediaState, searchState, resultState, ratingState, queueState, controllerState, tokenState, remoteState, iconState, writeState, metadataState, descriptionState, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
