/*
 * Singleton ValueSupplier that wraps EdpbFlagHolder.get() in a newly allocated Boolean on every
 * call to get.
 */
package app.ui;

final class BooleanStateSupplier implements ValueSupplier {
    static final BooleanStateSupplier INSTANCE = new BooleanStateSupplier();

    private BooleanStateSupplier() {

    }

    @Override
    public final Object get() {
        return new Boolean(EdpbFlagHolder.get());
    }
}
