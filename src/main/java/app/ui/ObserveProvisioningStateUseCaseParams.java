/*
 * Wraps a map from FeatureType to FeatureIncluded as a value whose equality, hashing and text form
 * all come from that map alone.
 */
package app.ui;

import java.util.Map;

import app.ui.adst;

public final class ObserveProvisioningStateUseCaseParams {
    public final Map<FeatureType, FeatureIncluded> features;

    public ObserveProvisioningStateUseCaseParams(Map<FeatureType, FeatureIncluded> map) {
        // The map is handed to adst.MediaBrowserCompatCustomActionResultReceiver before it is
        // stored in the public final field.
        adst.MediaBrowserCompatCustomActionResultReceiver(map, "");
        this.features = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveProvisioningStateUseCaseParams)) {
            return false;
        }
        ObserveProvisioningStateUseCaseParams observeProvisioningStateUseCaseParams = (ObserveProvisioningStateUseCaseParams) obj;
        // Two instances match only through their features maps, compared by
        // adst.IconCompatParcelizer.
        return adst.IconCompatParcelizer(this.features, observeProvisioningStateUseCaseParams.features);
    }

    public final int hashCode() {
        return this.features.hashCode();
    }

    public final String toString() {
        return "ObserveProvisioningStateUseCaseParams(features=" + this.features + ')';
    }
}
