/*
 * Immutable value pairing a feature with the deeplink target it opens from a quick-settings tile.
 * Equality, hashing and the text form all use exactly these two fields.
 */
package app.ui;

import unnamed.ConfigSource;

public final class QsTilePreferencesTarget {

    public final FeatureType featureId;
    public final ConfigSource.Target deeplinkTarget;

    public QsTilePreferencesTarget(FeatureType featureId, ConfigSource.Target deeplinkTarget) {
        Checks.checkNotNullParameter(featureId, "");
        Checks.checkNotNullParameter(deeplinkTarget, "");
        this.featureId = featureId;
        this.deeplinkTarget = deeplinkTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QsTilePreferencesTarget)) {
            return false;
        }
        QsTilePreferencesTarget target = (QsTilePreferencesTarget) other;
        // Both fields are compared by reference (==), not with equals, so only the same instances
        // count as a match.
        if (this.featureId != target.featureId) {
            return false;
        }
        return this.deeplinkTarget == target.deeplinkTarget;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as featureId*31 + deeplinkTarget; for example, hashes 2 and 5
        // give 67, and large values wrap around on int overflow.
        return (this.featureId.hashCode() * 31) + this.deeplinkTarget.hashCode();
    }

    @Override
    public final String toString() {
        return "QsTilePreferencesTarget(featureId=" + this.featureId + ", deeplinkTarget=" + this.deeplinkTarget + ')';
    }
}
