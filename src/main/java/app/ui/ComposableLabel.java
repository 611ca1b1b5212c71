package app.ui;

final class ComposableLabel extends adsr implements adrq {
    public static final ComposableLabel INSTANCE = new ComposableLabel();

    ComposableLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        cdr composer = (cdr) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
