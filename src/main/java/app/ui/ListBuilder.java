package app.ui;

public final class ListBuilder extends     BuilderBase{
// Never used; always fails.
private ListBuilder() {
        super(null);
        throw null;
    }
    ListBuilder (byte[] bytes) { super(IndexPairList.DEFAULT_INSTANCE); }
    public final ListBuilder addAll(Iterable list)  {
        ensureMutable();
        ((IndexPairList) message).addAllItems(list);
        return this;  }

}
