package app.ui;

/**
 * Takes a non-null String and does nothing with it. Null throws, and a non-String fails the cast.
 */
public final class ToastLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "");
        return Unit.INSTANCE;
    }
}
