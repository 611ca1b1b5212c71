/*
 * Builder for IndexPairList, started from its default instance with the byte array ignored.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ListBuilder extends     GeneratedMessageLite.Builder{
// Never used; always fails.
private ListBuilder() {
        super(null);
        throw null;
    }
    ListBuilder (byte[] bytes) { super(IndexPairList.DEFAULT_INSTANCE); }
    /**
     * Calls copyOnWrite, then hands the whole iterable to IndexPairList.addAllItems in one call.
     */
    public final ListBuilder addAll(Iterable list)  {
        copyOnWrite();
        ((IndexPairList) message).addAllItems(list);
        return this;  }

}
