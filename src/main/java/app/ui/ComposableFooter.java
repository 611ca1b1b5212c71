package app.ui;

final class ComposableFooter extends adsr implements adrr {
    public static final ComposableFooter INSTANCE = new ComposableFooter();

    ComposableFooter() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        aik scope = (aik) p1;
        cdr composer = (cdr) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
