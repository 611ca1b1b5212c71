/*
 * Lite protobuf message holding a repeated list of IndexPair items. The field starts as the
 * runtime's shared empty list. addAllItems replaces it with a mutable copy the first time it is
 * written. dynamicMethod answers the runtime by ordinal with initialization status, message info
 * naming IndexPair as the element class, new instances, a ListBuilder and the shared default.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class IndexPairList extends GeneratedMessageLite {
  static final IndexPairList DEFAULT_INSTANCE;
  /**
   * Starts as the runtime's empty list, which cannot be modified; addAllItems swaps in a
   * modifiable copy before the first write.
   */
  private Internal.ProtobufList items = emptyProtobufList();

  static {
    IndexPairList indexPairList;
    indexPairList = new IndexPairList();
    DEFAULT_INSTANCE = indexPairList;
    GeneratedMessageLite.registerDefaultInstance(IndexPairList.class, indexPairList);
  }

  public static IndexPairList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListBuilder newBuilder() {
    return (ListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object object2) {
    switch (i.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objectArray;
        objectArray = new Object[]{"", IndexPair.class};
        return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
      }
      case 3: {
        return new IndexPairList();
      }
      case 4: {
        return new ListBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
    }
    throw null;
  }

  private IndexPairList() {}

  final void addAllItems(Iterable iterable) {
    Internal.ProtobufList mutableList;
    mutableList = this.items;
    // This check must come before the append, otherwise Lists2.addAll would write into the shared
    // empty list. Later calls reuse the same copy.
    if (!mutableList.isModifiable()) {
      this.items = GeneratedMessageLite.mutableCopy(mutableList);
    }
    Lists2.addAll(iterable, this.items);
  }

  /**
   * Returns the field itself, not a copy.
   */
  public List getItems() {
    return this.items;
  }
}
