package app.ui;

/**
 * Default onValueChange for TextFieldWithLabel that ignores the value but throws on null.
 */
public final class NonNullStringCheck implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String str = (String) p1;
        Intrinsics.checkNotNullParameter(str, "");
        return Unit.INSTANCE;
    }
}
