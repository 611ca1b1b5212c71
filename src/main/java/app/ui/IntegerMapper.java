package app.ui;

public final class IntegerMapper implements OneArgFunction {
    @Override
    public final Object invoke(Object integer) {
        // Throws ClassCastException for non-Integer input and NullPointerException for null.
        return IntConversions.fromInt(((Integer) integer).intValue());
    }
}
