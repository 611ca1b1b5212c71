/*
 * Builder for UnitBase messages, seeded from UnitBase.DEFAULT_INSTANCE, with no setters of its
 * own.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class UnitBuilder extends
    GeneratedMessageLite.Builder {
  UnitBuilder(byte[] unused) {
    super(UnitBase.DEFAULT_INSTANCE);
  }

  private UnitBuilder() {
    super(null);
    throw null;
  }
}
