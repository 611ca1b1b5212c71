/*
 * Value object pairing a ScanEngineType with a version string, with equality, hashing and a
 * readable form all defined over both fields.
 */
package app.ui;

/**
 * Identifier for a scan engine implementation.
 * 
 * Contains the engine type and version information.
 */
public final class ScanEngineIdentity {
    public final ScanEngineType type;
    public final String version;

    public ScanEngineIdentity(ScanEngineType type, String version) {
        this.type = type;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanEngineIdentity)) {
            return false;
        }
        ScanEngineIdentity scanEngineIdentity = (ScanEngineIdentity) obj;
        // Type is compared by reference. Version is compared through ObjectUtils.areEqual.
        if (this.type != scanEngineIdentity.type) {
            return false;
        }
        return ObjectUtils.areEqual((Object) this.version, (Object) scanEngineIdentity.version);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the type hash times 31 plus the version hash,
        // where a null version adds 0. A type hash of 5 with a null version gives 155.
        int hashCode = this.type.hashCode() * 31;
        String str = this.version;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ScanEngineIdentity(type=" + this.type + ", version=" + this.version + ")";
    }
}
