/*
 * Holds a primary key and a backup key as okio ByteStrings, plus a nullable required flag, all
 * copied from a public-field Builder. Equality and hashing compare all three fields. Because
 * ByteString equality compares contents, configs whose keys contain the same bytes are equal.
 */
package app.ui;

import java.util.Objects;

import okio.ByteString;
public final class SecurityConfig {
    public final ByteString primaryKey;
    private Boolean required;
    public final ByteString backupKey;

    static {
        // These are locals only, so no field gets a default here. Keys left unset on the builder
        // stay null in the built config.
        ByteString defaultPrimaryKey = ByteString.EMPTY;
        ByteString defaultBackupKey = ByteString.EMPTY;
    }

    private SecurityConfig(ByteString primaryKey, Boolean required, ByteString backupKey) {
        this.primaryKey = primaryKey;
        this.required = required;
        this.backupKey = backupKey;
    }

    private SecurityConfig(Builder builder) {
        this(builder.primaryKey, builder.required, builder.backupKey);
    }

    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(!(object instanceof SecurityConfig)) {
            return false;
        }

        SecurityConfig other = (SecurityConfig)object;
        // Keys created separately but holding identical bytes still match here.
        return Objects.equals(this.primaryKey, other.primaryKey) && Objects.equals(this.required, other.required) && Objects.equals(this.backupKey, other.backupKey);
    }

    @Override
    public final int hashCode() {
        // Computed as (primary*37 + required)*37 + backup, with null counting as 0. For example,
        // only required = TRUE (hash 1231) gives 1231*37 = 45547.
        return ((((this.primaryKey == null ? 0 : this.primaryKey.hashCode()) * 37 + (this.required == null ? 0 : this.required
                .hashCode())) * 37 + (this.backupKey == null ? 0 : this.backupKey.hashCode())));
    }

    /**
     * The byte argument is ignored. It only selects this public overload.
     */
    public SecurityConfig(Builder builder, byte unused) {
        this(builder);
    }

    public static final class Builder {
        public ByteString backupKey;
        public ByteString primaryKey;
        public Boolean required;
    }

}
