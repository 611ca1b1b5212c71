/*
 * Holds an AvEngineType and a version string in final fields and gives them value semantics:
 * equality, hash and text form all use both fields. Two instances match when their types are the
 * same reference and their versions are equal or both null.
 */
package app.ui;

import java.util.Objects;

public final class AvEngineInfo {
    public final AvEngineType type;
    public final String version;

    public AvEngineInfo(AvEngineType type, String version) {
        this.type = type;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvEngineInfo)) {
            return false;
        }
        AvEngineInfo other = (AvEngineInfo) obj;
        if (this.type != other.type) {
            return false;
        }
        return Objects.equals(this.version, other.version);
    }

    public final int hashCode() {
        int hashCode = this.type.hashCode();
        String version = this.version;
        // Example: with a type hash of 7 and a null version the result is 7 * 31 + 0 = 217.
        return (hashCode * 31) + (version == null ? 0 : version.hashCode());
    }

    public final String toString() {
        return "AvEngineInfo(type=" + this.type + ", version=" + this.version + ')';
    }
}
