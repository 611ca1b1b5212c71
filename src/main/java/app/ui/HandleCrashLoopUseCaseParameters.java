/*
 * Holds the throwable, the uncaught-exception handler and the thread involved in a crash-loop
 * case, and gives them value-based equality, hashing and text form. The three fields are set once
 * in the constructor.
 */
package app.ui;

import app.ui.adst;

public final class HandleCrashLoopUseCaseParameters {

    final Throwable throwable;

    final Thread.UncaughtExceptionHandler handler;

    final Thread thread;

    public HandleCrashLoopUseCaseParameters(final Throwable throwable, final Thread.UncaughtExceptionHandler handler,
                                            final Thread thread) {
        adst.MediaBrowserCompatCustomActionResultReceiver(throwable, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(handler, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(thread, "");
        this.throwable = throwable;
        this.handler = handler;
        this.thread = thread;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleCrashLoopUseCaseParameters)) {
            return false;
        }
        final HandleCrashLoopUseCaseParameters that = (HandleCrashLoopUseCaseParameters)other;
        // Fields are compared in the order throwable, handler, thread through
        // adst.IconCompatParcelizer, and the method returns false at the first mismatch.
        if (!adst.IconCompatParcelizer(this.throwable, that.throwable)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.handler, that.handler)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.thread, that.thread)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31; field hashes 1, 2 and 3 give (1 * 31 +
        // 2) * 31 + 3 = 1026. Each field's hashCode is called directly, so a null field raises
        // NullPointerException here.
        int n = this.throwable.hashCode();
        n = n * 31 + this.handler.hashCode();
        n = n * 31 + this.thread.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        // Produces text of the form HandleCrashLoopUseCaseParameters(throwable=..., handler=...,
        // thread=...), with each field shown by its own toString.
        final StringBuilder sb = new StringBuilder("HandleCrashLoopUseCaseParameters(throwable=");
        sb.append(this.throwable);
        sb.append(", handler=");
        sb.append(this.handler);
        sb.append(", thread=");
        sb.append(this.thread);
        sb.append(')');
        return sb.toString();
    }
}
