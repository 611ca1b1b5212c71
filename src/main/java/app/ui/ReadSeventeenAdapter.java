/*
 * Captures a ProtectionSettingsFragment, a CoroutineScope, a ScrollState and thirteen State
 * holders, and on each invoke forwards all sixteen, followed by the composer and the unboxed
 * integer argument, to ProtectionSettingsFragment.SettingsPanel. The adapter only stores and
 * passes values: it reads no State and launches nothing on the scope.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
public final class ReadSeventeenAdapter implements Function2 {
    private final ProtectionSettingsFragment fragment;
    private final CoroutineScope scope;
    private final ScrollState metrics;
    private final State itemState;
    private final State ratingState;
    private final State resultState;
    private final State queueState;
    private final State tokenState;
    private final State controllerState;
    private final State volumeState;
    private final State iconState;
    private final State writeState;
    private final State readState;
    private final State mediaState;
    private final State searchState;
    private final State metadataState;

    /**
     * Parameter order matches both the field order and the argument order of SettingsPanel;
     * because all thirteen State parameters share one type, swapping two of them still compiles
     * but feeds SettingsPanel the wrong holder.
     */
    public ReadSeventeenAdapter(ProtectionSettingsFragment fragment, CoroutineScope scope, ScrollState metrics, State itemState, State ratingState, State resultState, State queueState, State tokenState, State controllerState, State volumeState, State iconState, State writeState, State readState, State mediaState, State searchState, State metadataState) {
        this.fragment = fragment;
        this.scope = scope;
        this.metrics = metrics;
        this.itemState = itemState;
        this.ratingState = ratingState;
        this.resultState = resultState;
        this.queueState = queueState;
        this.tokenState = tokenState;
        this.controllerState = controllerState;
        this.volumeState = volumeState;
        this.iconState = iconState;
        this.writeState = writeState;
        this.readState = readState;
        this.mediaState = mediaState;
        this.searchState = searchState;
        this.metadataState = metadataState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The holders themselves are passed rather than their current values, so no value is read
        // here; a non-Composer first argument throws ClassCastException and a null second argument
        // throws NullPointerException on intValue().
        return ProtectionSettingsFragment.SettingsPanel(fragment, scope, metrics, itemState, ratingState, resultState, queueState, tokenState, controllerState, volumeState, iconState, writeState, readState, mediaState, searchState, metadataState, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
