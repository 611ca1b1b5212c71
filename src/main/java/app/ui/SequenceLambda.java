package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Runs first, then second; if first throws, second never runs.
 */
public final class SequenceLambda implements adrc {
    private adrc first;
    private adrc second;

    public SequenceLambda(adrc first, adrc second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        adrc first = this.first;
        adrc second = this.second;
        first.invoke();
        second.invoke();
        return admg.INSTANCE;
    }
}
