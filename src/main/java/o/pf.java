package o;
import androidx.compose.animation.core.Easing;

/**
 * Holds a value fixed at construction and an oh reference that RemoteActionCompatParcelizer can
 * replace later.
 */
public abstract class pf<T> {
    private final T write;
    private Easing read;

    private pf(T write, Easing read) {
        this.write = write;
        this.read = read;
    }

    public final void RemoteActionCompatParcelizer(Easing read) {
        this.read = read;
    }

    public final Easing read() {
        return read;
    }

    public final T write() {
        return write;
    }

    // The byte parameter only marks this constructor apart from the private one
    public pf(Object o1, Easing oh1, byte b) {
        // The cast is unchecked, so a wrong type fails only where write() results are used.
        this((T) o1, oh1);
    }
}
