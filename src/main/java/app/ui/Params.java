/*
 * Copies a value string and an enabled flag from a mutable Builder, whose enabled field defaults
 * to false.
 */
package app.ui;

public final class Params {

    final String value;
    final boolean enabled;

    /**
     * Reads the builder's fields once, so later changes to that builder do not reach this
     * instance.
     */
    public Params(Builder builder) {
        value = builder.value;
        enabled = builder.enabled;
    }

    public static Builder builder() {
        return new Builder((byte) 0);
    }

    public static final class Builder {

        public String value;
        public boolean enabled = false;

        private Builder() {

        }

        Builder(byte b) {

        }

    }
}
