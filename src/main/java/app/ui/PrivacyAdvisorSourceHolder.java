/*
 * Holds one analytics sink; a null argument fails in the constructor before the field is set.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyAdvisorSourceHolder {
    public final AnalyticsSink analytics;

    public PrivacyAdvisorSourceHolder(AnalyticsSink analyticsSink) {
        Intrinsics.checkNotNullParameter((Object) analyticsSink, "");
        this.analytics = analyticsSink;
    }
}
