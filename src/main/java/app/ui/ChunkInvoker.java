package app.ui;

public final class ChunkInvoker implements adrq {
    public final Object argument;

    public final int index;

    public final ContentHost owner;
    public final int type;

    public ChunkInvoker(ContentHost owner, int index, Object argument, int type) {
        this.owner = owner;
        this.index = index;
        this.argument = argument;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only composer is forwarded, cast to cdr; the changed argument is ignored here.
        return ContentHost.readWithArgument(this.owner, this.index, this.argument, this.type, (cdr) composer);
    }
}
