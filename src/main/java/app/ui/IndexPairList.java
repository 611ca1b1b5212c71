package app.ui;

import java.util.List;

public final class IndexPairList extends GeneratedMessage2 {
  static final IndexPairList DEFAULT_INSTANCE;
  private MutableList items = emptyList();

  static {
    IndexPairList indexPairList;
    indexPairList = new IndexPairList();
    DEFAULT_INSTANCE = indexPairList;
    GeneratedMessage2.registerDefaultInstance(IndexPairList.class, indexPairList);
  }

  public static IndexPairList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListBuilder newBuilder() {
    return (ListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dispatch(int i, Object object, Object object2) {
    switch (i - 1) {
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
    MutableList mutableList;
    mutableList = this.items;
    if (!mutableList.isModifiable()) {
      this.items = GeneratedMessage2.mutableCopy(mutableList);
    }
    Lists2.addAll(iterable, this.items);
  }

  public List getItems() {
    return this.items;
  }
}
