/*
 * Builder that Groups hands out, seeded from Groups.DEFAULT_INSTANCE, with no setters of its own.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class WidgetBuilder extends
    GeneratedMessageLite.Builder {
  WidgetBuilder(byte[] unused) {
    super(Groups.DEFAULT_INSTANCE);
  }

  private WidgetBuilder() {
    super(null);
    throw null;
  }
}
