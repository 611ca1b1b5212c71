package app.ui;

import app.ui.adrq;
import app.ui.aeah;
import app.ui.cdr;
import app.ui.cjl;
import app.ui.wx;

/**
 * Captures sixteen values, including scope and metrics, so SettingsPanel can be called later with
 * only the composer and changedArg supplied.
 */
public final class ReadSeventeenAdapter implements adrq {
    private final ProtectionSettingsFragment fragment;
    private final aeah scope;
    private final wx metrics;
    private final cjl itemState;
    private final cjl ratingState;
    private final cjl resultState;
    private final cjl queueState;
    private final cjl tokenState;
    private final cjl controllerState;
    private final cjl volumeState;
    private final cjl iconState;
    private final cjl writeState;
    private final cjl readState;
    private final cjl mediaState;
    private final cjl searchState;
    private final cjl metadataState;

    public ReadSeventeenAdapter(ProtectionSettingsFragment fragment, aeah scope, wx metrics, cjl itemState, cjl ratingState, cjl resultState, cjl queueState, cjl tokenState, cjl controllerState, cjl volumeState, cjl iconState, cjl writeState, cjl readState, cjl mediaState, cjl searchState, cjl metadataState) {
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
        // All thirteen cjl fields share one type, so a swapped argument still compiles. Keep this
        // order identical to SettingsPanel's parameters. A null changedArg throws while unboxing,
        // before the call.
        return ProtectionSettingsFragment.SettingsPanel(fragment, scope, metrics, itemState, ratingState, resultState, queueState, tokenState, controllerState, volumeState, iconState, writeState, readState, mediaState, searchState, metadataState, (cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
