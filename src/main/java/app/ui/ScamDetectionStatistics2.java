/*
 * Wraps one ScamDetectionStatisticsInfo in the field image. hashCode returns the inner hash
 * unchanged, and equals compares image through adst.IconCompatParcelizer.
 */
package app.ui;

import app.ui.adst;

public final class ScamDetectionStatistics2 {

    public final ScamDetectionStatisticsInfo image;


    public ScamDetectionStatistics2(ScamDetectionStatisticsInfo image) {
        adst.MediaBrowserCompatCustomActionResultReceiver(image, "");
        this.image = image;
    }

    @Override
    public String toString() {
        return "ScamDetectionStatistics(image=" + this.image + ')';
    }

    @Override
    public int hashCode() {
        // Dereferences image with no null guard, so a wrapper built around null would throw
        // NullPointerException here; the constructor argument must be non-null.
        return this.image.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScamDetectionStatistics2)) {
            return false;
        } else {
            ScamDetectionStatistics2 that = (ScamDetectionStatistics2)other;
            if (!adst.IconCompatParcelizer((Object)this.image, (Object)that.image)) {
                return false;
            }
            return true;
        }
    }
}
