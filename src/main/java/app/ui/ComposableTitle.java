package app.ui;

final class ComposableTitle extends adsr implements adrq {
    public static final ComposableTitle INSTANCE = new ComposableTitle();

    ComposableTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        cdr composer = (cdr) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            buz.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
        }
        return admg.INSTANCE;
    }
}
