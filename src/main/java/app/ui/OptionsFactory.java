/*
 * builder() hands out Builder instances that carry a mutable value string.
 */
package app.ui;

public final class OptionsFactory {

    public static Builder builder() {
        return new Builder((byte) 0);
    }

    public static final class Builder {

        public String value;

        private Builder() {
            // throw null raises a NullPointerException, so only the byte constructor creates a
            // Builder.
            throw null;
        }

        Builder(byte b) {

        }

    }
    
}
