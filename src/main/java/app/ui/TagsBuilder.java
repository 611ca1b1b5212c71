/*
 * Builder for Tags messages, seeded from Tags.DEFAULT_INSTANCE, with no setters of its own.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class TagsBuilder extends
    GeneratedMessageLite.Builder {
  TagsBuilder(byte[] unused) {
    super(Tags.DEFAULT_INSTANCE);
  }

  private TagsBuilder() {
    super(null);
    throw null;
  }
}
