/*
 * Immutable pair of a MultiConfigEntry list and a ConfigDebugInfo, both required non-null by the
 * constructor, with equals, hashCode and toString covering both.
 */
package app.ui;

public final class HydraConfigProvideResult {
    public final java.util.List<unified.vpn.sdk.MultiConfigEntry> configs;
    public final app.ui.ConfigDebugInfo debugInfo;

    /**
     * The list is stored as passed, so later changes by the caller are visible through configs.
     */
    public HydraConfigProvideResult(java.util.List<unified.vpn.sdk.MultiConfigEntry> configs, app.ui.ConfigDebugInfo debugInfo) {
        Checks.checkParameterNotNull((java.lang.Object)configs, "");
        Checks.checkParameterNotNull((java.lang.Object)debugInfo, "");
        this.configs = configs;
        this.debugInfo = debugInfo;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.ui.HydraConfigProvideResult)) {
            return false;
        }
        final app.ui.HydraConfigProvideResult other2 = (app.ui.HydraConfigProvideResult)other;
        // configs is compared first; debugInfo only when configs match.
        if (!Checks.areEqual((java.lang.Object)this.configs, (java.lang.Object)other2.configs)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object)this.debugInfo, (java.lang.Object)other2.debugInfo)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Example: configs hashing to 2 and debugInfo to 5 gives 2*31+5 = 67; the product wraps on
        // int overflow.
        return this.configs.hashCode() * 31 + this.debugInfo.hashCode();
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // Output looks like HydraConfigProvideResult(configs=[...], debugInfo=...), using each
        // field's own toString.
        final java.util.List<unified.vpn.sdk.MultiConfigEntry> configs = this.configs;
        final app.ui.ConfigDebugInfo debugInfo = this.debugInfo;
        final StringBuilder sb = new StringBuilder("HydraConfigProvideResult(configs=");
        sb.append(configs);
        sb.append(", debugInfo=");
        sb.append(debugInfo);
        sb.append(")");
        return sb.toString();
    }
}
