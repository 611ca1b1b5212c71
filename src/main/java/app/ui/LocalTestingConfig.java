/*
 * Holds an optional default error code and a per-module error-code map. Equality, hashing and text
 * output are all based on these two values.
 */
package app.ui;

import java.util.Map;

final class LocalTestingConfig extends SplitInstallErrorConfig {
    /**
     * null means no default code is set, and equals and hashCode treat null as an ordinary value.
     */
    private final Integer defaultSplitInstallErrorCode;
    /**
     * Must not be null, because equals, hashCode and toString use it without a check.
     */
    private final Map splitInstallErrorCodeByModule;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Compares against the abstract type, so any SplitInstallErrorConfig with the same default
        // code and an equal map counts as equal.
        if (other instanceof SplitInstallErrorConfig) {
            SplitInstallErrorConfig that = (SplitInstallErrorConfig) other;
            Integer integer = defaultSplitInstallErrorCode;
            if ((integer == null ? that.getDefaultSplitInstallErrorCode() == null : integer.equals(that.getDefaultSplitInstallErrorCode())) && splitInstallErrorCodeByModule.equals(that.getSplitInstallErrorCodeByModule())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer integer = defaultSplitInstallErrorCode;
        int i = integer == null ? 0 : integer.hashCode();
        // Example: with no default code, i is 0, so the result is the map's hash XORed with (0 ^
        // 1000003) * 1000003.
        return splitInstallErrorCodeByModule.hashCode() ^ ((i ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        Integer integer = defaultSplitInstallErrorCode;
        String s = String.valueOf(splitInstallErrorCodeByModule);
        // Example output with no default and an empty map:
        // LocalTestingConfig{defaultSplitInstallErrorCode=null, splitInstallErrorCodeByModule={}}.
        StringBuilder sb = new StringBuilder("LocalTestingConfig{defaultSplitInstallErrorCode=");
        sb.append(integer);
        sb.append(", splitInstallErrorCodeByModule=");
        sb.append(s);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Stores both arguments as given, so the map is not copied.
     */
    LocalTestingConfig(Integer defaultSplitInstallErrorCode, Map splitInstallErrorCodeByModule) {
        this.defaultSplitInstallErrorCode = defaultSplitInstallErrorCode;
        this.splitInstallErrorCodeByModule = splitInstallErrorCodeByModule;
    }

    @Override
    public final Integer getDefaultSplitInstallErrorCode() {
        return defaultSplitInstallErrorCode;
    }

    @Override
    public final Map getSplitInstallErrorCodeByModule() {
        return splitInstallErrorCodeByModule;
    }
}
