package app.ui;

/** Tiny mutable int holder. */
public final class IntSlot {
    /**
     * Public and unsynchronized, so threads sharing one slot must coordinate themselves.
     */
    public int v;
}
