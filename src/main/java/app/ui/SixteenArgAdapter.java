package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;
import app.ui.wx;

/**
 * Captures fifteen values so SettingsScreen can be called later with only the composer and
 * changedArg supplied.
 */
public final class SixteenArgAdapter implements adrq {
    private final wx metrics;
    private final ProtectionSettingsFragment fragment;
    private final cjl itemState;
    private final cjl mediaState;
    private final cjl searchState;
    private final cjl resultState;
    private final cjl ratingState;
    private final cjl queueState;
    private final cjl controllerState;
    private final cjl tokenState;
    private final cjl remoteState;
    private final cjl iconState;
    private final cjl writeState;
    private final cjl metadataState;
    private final cjl descriptionState;

    public SixteenArgAdapter(wx metrics, ProtectionSettingsFragment fragment, cjl itemState, cjl mediaState, cjl searchState, cjl resultState, cjl ratingState, cjl queueState, cjl controllerState, cjl tokenState, cjl remoteState, cjl iconState, cjl writeState, cjl metadataState, cjl descriptionState) {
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
        // The thirteen cjl arguments share one type, so the compiler cannot catch a reordering.
        // Keep this order identical to SettingsScreen's parameters, which differs from
        // ReadSeventeenAdapter's order. A null changedArg throws while unboxing.
        return ProtectionSettingsFragment.SettingsScreen(metrics, fragment, itemState, mediaState, searchState, resultState, ratingState, queueState, controllerState, tokenState, remoteState, iconState, writeState, metadataState, descriptionState, (cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
