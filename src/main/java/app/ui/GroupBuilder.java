/*
 * Builder for GroupList messages, seeded from GroupList.DEFAULT_INSTANCE, with no setters of its
 * own.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class GroupBuilder extends
    GeneratedMessageLite.Builder {
  GroupBuilder(byte[] unused) {
    super(GroupList.DEFAULT_INSTANCE);
  }

  private GroupBuilder() {
    super(null);
    throw null;
  }
}
