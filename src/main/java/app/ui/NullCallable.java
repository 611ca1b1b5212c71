/*
 * A raw Callable whose call always returns null and has no other effect.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    @Override // java.util.concurrent.Callable
    public final Object call() {
        return null;
    }
}
