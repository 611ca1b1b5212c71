/*
 * Protobuf-lite message holding one repeated list, read through getGroupList and groupCount. Its
 * builders are WidgetBuilder instances. The default instance, which getDefaultInstance returns and
 * GroupList.getHeaderGroup falls back to, is registered with the runtime when the class loads.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class Groups extends
    GeneratedMessageLite {
  private Groups() {
    groupList_ = emptyProtobufList();
  }
  private Internal.ProtobufList groupList_;
  public final List getGroupList() {
    return groupList_;
  }
  public final int groupCount() {
    return groupList_.size();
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
        // Tags.class names the element type of groupList_, the only repeated message field.
        Object[] objects = {"", Tags.class};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Groups();
      case 4:
        return new WidgetBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }

  static final app.ui.Groups DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Groups();
    GeneratedMessageLite.registerDefaultInstance(
        Groups.class, DEFAULT_INSTANCE);
  }

  public static app.ui.Groups getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
