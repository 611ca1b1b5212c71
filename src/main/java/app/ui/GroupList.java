/*
 * Protobuf-lite message with an optional header Groups and a repeated member list. GroupBuilder
 * creates its builders, and the static default instance is registered with the runtime when the
 * class loads.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class GroupList extends
    GeneratedMessageLite {
  private GroupList() {
    memberList_ = emptyProtobufList();
  }
  private int bitField;
  private app.ui.Groups headerGroup_;
  public final app.ui.Groups getHeaderGroup() {
    // An unset header reads as the Groups default instance rather than null, so callers can read
    // it without a null check.
    return headerGroup_ == null ? app.ui.Groups.getDefaultInstance() : headerGroup_;
  }
  private Internal.ProtobufList memberList_;
  public final List getMemberList() {
    return memberList_;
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
        // UnitBase.class is the only class supplied, giving the runtime the element type of the
        // repeated member list.
        Object[] objects = {"", "", UnitBase.class, ""};
        return newMessageInfo(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3:
        return new GroupList();
      case 4:
        return new GroupBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }

  static final app.ui.GroupList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupList();
    GeneratedMessageLite.registerDefaultInstance(
        GroupList.class, DEFAULT_INSTANCE);
  }

}
