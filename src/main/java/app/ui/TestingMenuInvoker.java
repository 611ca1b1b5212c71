package app.ui;

/**
 * Adapts the untyped call to testingMenuBlock. The third argument must be an Integer.
 */
public final class TestingMenuInvoker implements TripleFunction {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return AppMenuComposables.testingMenuBlock((ColumnScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }

    public TestingMenuInvoker() {
    }
}
