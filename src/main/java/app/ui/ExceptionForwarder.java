/*
 * Forwards an error to VaultViewModel.handleError for a stored view model. It separately offers a
 * static read of the application configuration's navigationHidden value, refreshed only when a
 * call counter allows it.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ExceptionForwarder implements Function1 {
    /**
     * Holds the last value read; calls between refreshes return it, and the first call replaces
     * its initial 0.
     */
    public static int cachedNavigationHidden;
    /**
     * Counts calls to navigationHidden; a count divisible by 8343448, starting with 0, triggers a
     * fresh read.
     */
    public static int callCount;
    private VaultViewModel viewModel;

    public ExceptionForwarder(VaultViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error) {
        // Anything that is not an Exception fails this cast with ClassCastException.
        return VaultViewModel.handleError(this.viewModel, (Exception) error);
    }

    // Reads navigationHidden of the current application on the first call and every 8343448th call after it
    public static int navigationHidden() {
        try {
            int count = callCount;
            int remainder = count % 8343448;
            callCount = count + 1;
            if (remainder != 0) {
                return cachedNavigationHidden;
            }
            // The reflective static call passes null as its receiver; a null current application
            // surfaces as a NullPointerException from getResources.
            return cachedNavigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword only lets the compiler treat this path
            // as ending.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the original throwable, checked or
        // not, propagates unchanged.
        throw (T) thrown;
    }
}
