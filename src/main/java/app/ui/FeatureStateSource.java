package app.ui;

import app.ui.fop;

/**
 * Exposes the feature state as an fop of Boolean values.
 */
public interface FeatureStateSource {
    fop<Boolean> observeFeatureState();
}
