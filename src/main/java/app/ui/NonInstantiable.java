/*
 * Empty types with no state or methods. Each exposes a public byte-taking constructor that ignores
 * its argument and delegates to the private no-argument one.
 */
package app.ui;

public final class NonInstantiable {
    private NonInstantiable() {
    }

    public NonInstantiable(byte b) {
        this();
    }

    public static final class NonInstantiableHolder {
        private NonInstantiableHolder() {
        }

        public NonInstantiableHolder(byte b) {
            this();
        }
    }
}
