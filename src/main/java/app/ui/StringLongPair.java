/*
 * Lite protobuf message holding a string name and a long value, with a bit mask marking which one
 * was set. Its setters are package-private and reached through StringLongPairBuilder.
 * dynamicMethod answers the runtime by ordinal, and unlisted ordinals throw a
 * NullPointerException.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class StringLongPair extends GeneratedMessageLite<StringLongPair, StringLongPairBuilder> {
  static final StringLongPair DEFAULT_INSTANCE;
  private int bits;
  private long longValue;
  /**
   * Starts as the empty string, so reads before setName never see null.
   */
  private String name = "";

  static {
    StringLongPair stringLongPair;
    stringLongPair = new StringLongPair();
    DEFAULT_INSTANCE = stringLongPair;
    GeneratedMessageLite.registerDefaultInstance(StringLongPair.class, stringLongPair);
  }

  public static StringLongPairBuilder newBuilder() {
    return (StringLongPairBuilder) DEFAULT_INSTANCE.createBuilder();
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
        return new StringLongPair();
      }
      case 4: {
        return new StringLongPairBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
    }
    throw null;
  }

  private StringLongPair() {}

  final void setName(String string) {
    // Throws a NullPointerException on null before the mask or the field change, so a failed call
    // leaves the message as it was.
    string.getClass();
    this.bits = 1 | this.bits;
    this.name = string;
  }

  final void setLongValue(long l) {
    // Bit 2 marks longValue as set; bit 1 belongs to name.
    this.bits = 2 | this.bits;
    this.longValue = l;
  }
}
