package app.ui;

import androidx.lifecycle.LiveData;
/**
 * Exposes the feature state as an fop of Boolean values.
 */
public interface FeatureStateSource {
    LiveData<Boolean> observeFeatureState();
}
