package app.ui;

/**
 * Default onValueChange for LabeledText; throws on null, otherwise ignores the text.
 */
public final class TagCheckCallback implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String)value, "");
        return Unit.INSTANCE;
    }
}
