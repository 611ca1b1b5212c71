/*
 * Lite protobuf message with two int fields and a bit mask recording which fields were set. Its
 * constructor is private and its setters package-private, so code outside the package changes it
 * only through IndexPairBuilder. dynamicMethod answers the protobuf runtime by ordinal:
 * initialization status, message info (whose object array includes ValidityChecker), new
 * instances, new builders and the shared default. Setters store the value minus one. Getters pass
 * the stored value through a helper and replace a 0 result with 1.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class IndexPair extends GeneratedMessageLite {
  /**
   * Shared empty message, registered with the runtime in the static block and used as the starting
   * point of every builder.
   */
  static final IndexPair DEFAULT_INSTANCE;
  /**
   * Presence mask: bit 1 is set by setFirst and bit 2 by setSecond.
   */
  private int bits;
  private int first;
  private int second;

  static {
    IndexPair indexPair;
    indexPair = new IndexPair();
    DEFAULT_INSTANCE = indexPair;
    GeneratedMessageLite.registerDefaultInstance(IndexPair.class, indexPair);
  }

  public static IndexPairBuilder newBuilder() {
    return (IndexPairBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object object2) {
    // Ordinals without a case, such as 1 or 6, fall through to throw null, which raises a
    // NullPointerException.
    switch (i.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objectArray;
        objectArray = new Object[]{"", "", NotifySource2.INSTANCE, "", ValidityChecker.INSTANCE};
        return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
      }
      case 3: {
        return new IndexPair();
      }
      case 4: {
        return new IndexPairBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
    }
    throw null;
  }

  private IndexPair() {}

  // Values are stored as the given number minus one.
  final void setFirst(int n) {
    // For example, setFirst(3) stores 2 here.
    this.first = n - 1;
    this.bits = 1 | this.bits;
  }

  final void setSecond(int n) {
    this.second = n - 1;
    this.bits = 2 | this.bits;
  }

  public int getFirst() {
    int n;
    // IntUtil.normalize decides the value; only a result of 0 is replaced, so this getter never
    // returns 0.
    n = IntUtil.normalize(this.first);
    if (n == 0) {
      n = 1;
    }
    return n;
  }

  public int getSecond() {
    int n;
    // This uses EnumUtil.numberOf rather than the helper getFirst uses; a 0 result is likewise
    // turned into 1.
    n = EnumUtil.numberOf(this.second);
    if (n == 0) {
      n = 1;
    }
    return n;
  }
}
