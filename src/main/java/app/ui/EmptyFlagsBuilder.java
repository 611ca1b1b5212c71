package app.ui;

public final class EmptyFlagsBuilder extends     BuilderBase{
// Never used; always fails.
private EmptyFlagsBuilder() {
        super(null);
        throw null;
    }
    EmptyFlagsBuilder (byte[] bytes) { super(Extras.DEFAULT_INSTANCE); }

}
