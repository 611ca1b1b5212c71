/*
 * View model that holds a repository, a mutable title flow and a mutable count flow, and exposes
 * the count as a StateFlow through a ConflatedFlow built on that same mutable flow.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ExportDataViewModel extends BaseViewModel {

    final MutableStateFlow<String> titleFlow;
    private final MutableStateFlow<Integer> countFlow;
    final StateFlow<Integer> countState;
    final RepositoryFlow repository;

    static {
        new Marker((byte) 0);
    }

    public static final class Marker {
        public Marker(byte b) {
            this();
        }

        private Marker() {
        }
    }

    public ExportDataViewModel(RepositoryFlow repository, String title, int count) {
        super();
        // A null repository throws before any field is assigned.
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
        this.titleFlow = StateFlows.mutable(title);
        MutableStateFlow<Integer> counter = StateFlows.mutable(count);
        this.countFlow = counter;
        this.countState = new ConflatedFlow(counter, null);
    }
}
