package app.ui;

/**
 * Callback that does nothing and always returns the shared unit instance.
 */
public final class UnitThunk2 implements Callback0 {
    @Override
    public Object invoke() { return UnitValue.INSTANCE; }
}
