/*
 * Exposes a Boolean feature state as MutableLiveData, which callers can both observe and set.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
public interface FeatureStateSource {
    MutableLiveData<Boolean> featureState();
}
