/*
 * Declares a flag lookup by name, plus a helper that runs a supplier and, on SecurityException,
 * retries once with the Binder calling identity cleared, restoring it afterwards.
 */
package app.ui;

import android.os.Binder;

interface FlagSource {

    Object getFlag(String str);

    static Object retryWithClearedIdentity(RetryableSupplier retryableSupplier) {
        try {
            return retryableSupplier.get();
        } catch (SecurityException e) {
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return retryableSupplier.get();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }
}
