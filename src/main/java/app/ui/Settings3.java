/*
 * Protobuf-lite message with three enum fields, state, mode and size, each tracked by its own
 * presence bit in bitField. State is stored as a RecordValue number. Mode and size are stored as
 * the setter's argument minus one and read back through ModeCodec and SizeCodec. newBuilder hands
 * out DescriptorWriter builders.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class Settings3 extends
    GeneratedMessageLite {
  private Settings3() {}
  private int bitField;
  private int state_;
  public final RecordValue getState() {
    RecordValue result = RecordValue.forNumber(state_);
    // Numbers with no RecordValue constant read as CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN rather than
    // null.
    return result == null ? RecordValue.CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN : result;
  }
  final void setState(RecordValue value) {
    state_ = value.getNumber();
    bitField |= 0x00000002;
  }
  private int mode_;
  public final int getMode() {
    int result = ModeCodec.forNumber(mode_);
    // A zero from ModeCodec.forNumber counts as no known value, and 1 is returned instead.
    return result == 0 ? 1 : result;
  }
  final void setMode(int value) {
    // For example, setMode(3) stores 2, and getMode later passes that stored 2 to ModeCodec.
    mode_ = value - 1;
    bitField |= 0x00000001;
  }
  private int size_;
  public final int getSize() {
    int result = SizeCodec.forNumber(size_);
    return result == 0 ? 1 : result;
  }
  final void setSize(int value) {
    size_ = value - 1;
    bitField |= 0x00000004;
  }

  // Answers the base class's operation requests by index.
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2: {
        // The verifiers test numbers with ModeCodec, RecordValue and SizeCodec in that order, the
        // same order as the bits 0x1, 0x2 and 0x4 that setMode, setState and setSize set.
        Object[] objects = {"", "", CodeChecker.INSTANCE, "", ValidityChecker2.INSTANCE, "", ModeChecker.INSTANCE};
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new Settings3();
      case 4:
        return new DescriptorWriter(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }

  static final app.ui.Settings3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Settings3();
    GeneratedMessageLite.registerDefaultInstance(
        Settings3.class, DEFAULT_INSTANCE);
  }

  public static app.ui.Settings3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DescriptorWriter newBuilder() {
    return (DescriptorWriter) DEFAULT_INSTANCE.createBuilder();
  }

}
