/*
 * Identifies a telemetry event by its action id alone. contextHash is fixed at 0, so it adds a
 * constant to hashCode and takes no part in equals.
 */
package app.ui;

public final class TelemetryEventKey {
    private final String actionId;
    private final int contextHash = 0;

    public TelemetryEventKey(String actionId) {
        NullChecks.checkParameterIsNotNull(actionId, "");
        this.actionId = actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetryEventKey)) {
            return false;
        }
        TelemetryEventKey key = (TelemetryEventKey) other;
        if (!NullChecks.areEqual((Object) actionId, (Object) key.actionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is actionId.hashCode()*31 + 0, which stays consistent with equals comparing
        // only actionId.
        int i = actionId.hashCode();
        return Integer.hashCode(contextHash) + i * 31;
    }

    @Override
    public final String toString() {
        return "TelemetryEventKey(actionId=" + actionId + ", contextHash=" + contextHash + ')';
    }
}
