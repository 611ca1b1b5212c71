package app.ui;

/**
 * Adapts the untyped call to settingsEntryBlock. The third argument must be an Integer.
 */
public final class SettingsEntryInvoker implements TripleFunction {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return AppMenuComposables.settingsEntryBlock((ColumnScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }

    public SettingsEntryInvoker() {
    }
}
