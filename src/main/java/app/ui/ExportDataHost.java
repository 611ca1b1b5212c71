/*
 * View model that holds the RepositoryFlow passed to its constructor and has a nested Marker type.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ExportDataHost extends BaseViewModel {
    final RepositoryFlow repository;

    static {
        new Marker((byte) 0);
    }

    public ExportDataHost(RepositoryFlow repository) {
        // Throws if repository is null, so the final field is never null.
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
