/*
 * Immutable wrapper around one ScamStatistics value, with equality and hashCode delegating to it
 * and Intrinsics.areEqual giving a null-safe comparison; toString prints the value under the label
 * image.
 */
package app.ui;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class ScamDetectionStatistics {
    public final ScamStatistics scamStatistics;

    public ScamDetectionStatistics(@NonNull ScamStatistics image) {
        this.scamStatistics = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScamDetectionStatistics)) {
            return false;
        }
        ScamDetectionStatistics that = (ScamDetectionStatistics) other;
        return Intrinsics.areEqual(this.scamStatistics, that.scamStatistics);
    }

    @Override
    public final int hashCode() {
        return this.scamStatistics.hashCode();
    }

    @NonNull
    @Override
    public final String toString() {
        return "ScamDetectionStatistics(image=" + this.scamStatistics + ')';
    }
}
