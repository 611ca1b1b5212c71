/*
 * A ViewModel holding a Repository that must not be null. Static state is set once when the class
 * loads: a key, a counter and a remainder derived from that counter.
 */
package app.ui;

import android.os.Process;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class TaskConstants extends ViewModel {
    private static long key;
    private static int counter = 1;
    private static int remainder;
    private final Repository repository;

    public TaskConstants(Repository repository) {
        super();
        // Throws if repository is null, before the field is assigned.
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    static void initKey() {
        key = 1176318935996389071L;
    }

    static {
        initKey();
        Process.getThreadPriority(0);
        new Marker((byte) 0);
        // With counter at 1, i is 126, and remainder becomes 126 % 128, which is 126.
        int i = counter + 125;
        remainder = i % 128;
        // counter + 125 is even at class init, so this branch is not taken
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * Delegates to the private no-argument constructor.
         */
        public Marker(byte b) {
            this();
        }
    }
}
