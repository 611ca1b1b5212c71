package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ExtraMessageBuilder extends GeneratedMessageLite.Builder<ExtraMessage, ExtraMessageBuilder> {
  ExtraMessageBuilder(ExtraBuilderToken _ignored4) {
    super(ExtraMessage.defaultInstance);
  }

}
