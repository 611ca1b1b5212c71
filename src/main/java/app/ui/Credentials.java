/*
 * Holds an optional password and username, copied from a public-field Builder into private fields
 * that have no setters. Equality compares both fields, and two null fields count as equal.
 */
package app.ui;

import java.util.Objects;

public final class Credentials {
    private String password;
    private String username;

    private Credentials(String password, String username) {
        this.password = password;
        this.username = username;
    }

    private Credentials(Builder builder) {
        this(builder.password, builder.username);
    }

    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(!(object instanceof Credentials)) {
            return false;
        }

        Credentials other = (Credentials)object;
        return Objects.equals(this.password, other.password) && Objects.equals(this.username, other.username);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and the password term is scaled by 37. For example, a password
        // hash of 2 and a username hash of 5 give 2*37+5 = 79.
        return (this.password == null ? 0 : this.password.hashCode()) * 37 + (this.username == null ? 0 : this.username
                .hashCode());
    }

    /**
     * The byte argument is ignored. It only selects this public overload, which copies the
     * builder's current values.
     */
    public Credentials(Builder builder, byte unused) {
        this(builder);
    }

    /**
     * Plain public fields with no checks, so either one may stay null.
     */
    public static final class Builder {
        public String username;
        public String password;
    }

}
