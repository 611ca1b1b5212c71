/*
 * Singleton ValueSupplier that wraps AdFlagsHolder.get() in a newly allocated Boolean on every get
 * call.
 */
package app.ui;

final class AdFlagsSupplier implements ValueSupplier {
    static final AdFlagsSupplier INSTANCE = new AdFlagsSupplier();

    private AdFlagsSupplier() {

    }

    @Override
    public final Object get() {
        return new Boolean(AdFlagsHolder.get());
    }
}
