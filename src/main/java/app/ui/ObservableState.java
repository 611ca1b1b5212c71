/*
 * Keeps a Compose snapshot Boolean flag, false at start, behind getFlag and setFlag, and leaves
 * reading, refreshing, snapshotting, subscribing to and updating a value of type S to subclasses.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ObservableState<S> {
    private final MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public final boolean getFlag() {
        return ((Boolean) ((State) this.state).getValue()).booleanValue();
    }

    public final void setFlag(boolean z) {
        this.state.setValue(Boolean.valueOf(z));
    }

    /**
     * Subclasses must call this constructor because the no-argument one is private; the byte
     * argument is ignored.
     */
    public ObservableState(byte b) {
        this();
    }

    public abstract S getCurrent();

    public abstract void refresh();

    public abstract S snapshot();

    public abstract void subscribe(Provider2<S> provider2);

    public abstract void update(S s);

    private ObservableState() {
    }
}
