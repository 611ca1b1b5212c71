/*
 * Pairs a required, non-null AnalyticsSink with a package-visible, mutable text label.
 */
package app.ui;

public final class RequestHolder {
    final AnalyticsSink sink;
    String label = "";

    public RequestHolder(AnalyticsSink analyticsSink) {
        Checks.requireNotNullParam(analyticsSink, "");
        this.sink = analyticsSink;
    }
}
