/*
 * Handler whose handle checks its String argument with ObjectChecks.checkNotNull, then creates
 * four ValueHolder objects and one ObjectHolder without keeping them.
 */
package app.ui;

public final class UnlockStub extends ExportHandlerBase {
    private KeyAliasAction keyAliasAction;

    @Override
    public final Object handle(Object value) {
        ObjectChecks.checkNotNull((String) value, "");
        new Refs.ValueHolder();
        new Refs.ValueHolder();
        new Refs.ObjectHolder<>();
        new Refs.ValueHolder();
        new Refs.ValueHolder();
        throw null;
    }

}
