/*
 * Singleton ValueSupplier whose get first reads FlagValueCacheHolder.CACHE, initializing that
 * class if needed, then returns ViewModelStoreProvider.userLeaveHintListener().
 */
package app.ui;

final class UserLeaveHintListenerSupplier implements ValueSupplier {
    static final UserLeaveHintListenerSupplier INSTANCE = new UserLeaveHintListenerSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.userLeaveHintListener();
    }

    private UserLeaveHintListenerSupplier() {

    }
}
