package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilder> {
  EmptyMessageBuilder(EmptyBuilderToken _ignored3) {
    super(EmptyMessage.defaultInstance);
  }

}
