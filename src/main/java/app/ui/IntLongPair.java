/*
 * Lite protobuf message holding an int and a long. A bit mask records which of the two was set, so
 * an explicit zero can be told apart from an unset field. Setters are package-private, so code
 * outside the package changes the message through IntLongPairBuilder. dynamicMethod answers the
 * runtime by ordinal; any ordinal without a case throws a NullPointerException.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class IntLongPair extends GeneratedMessageLite<IntLongPair, IntLongPairBuilder> {
  static final IntLongPair DEFAULT_INSTANCE;
  /**
   * Bit 1 marks first as set and bit 2 marks second; neither bit is ever cleared here.
   */
  private int bits;
  private int first;
  private long second;

  static {
    IntLongPair intLongPair;
    intLongPair = new IntLongPair();
    DEFAULT_INSTANCE = intLongPair;
    GeneratedMessageLite.registerDefaultInstance(IntLongPair.class, intLongPair);
  }

  public static IntLongPairBuilder newBuilder() {
    return (IntLongPairBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object object2) {
    switch (i.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objectArray;
        objectArray = new Object[]{"", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
      }
      case 3: {
        return new IntLongPair();
      }
      case 4: {
        return new IntLongPairBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
    }
    throw null;
  }

  private IntLongPair() {}

  /**
   * Checks bit 1 only. After setFirst(0), getFirst returns 0 and this returns true.
   */
  public boolean hasFirst() {
    int b;
    boolean z;
    b = this.bits & 1;
    if (b != 0) {
      z = true;
    } else {
      z = false;
    }
    return z;
  }

  /**
   * Returns 0 when never set; use hasFirst to tell that apart from a stored 0.
   */
  public int getFirst() {
    return this.first;
  }

  /**
   * Checks bit 2 of the mask, which only setSecond sets.
   */
  public boolean hasSecond() {
    int b;
    boolean z;
    b = this.bits & 2;
    if (b != 0) {
      z = true;
    } else {
      z = false;
    }
    return z;
  }

  public long getSecond() {
    return this.second;
  }

  final void setFirst(int n) {
    this.bits = 1 | this.bits;
    this.first = n;
  }

  final void setSecond(long l) {
    this.bits = 2 | this.bits;
    this.second = l;
  }
}
