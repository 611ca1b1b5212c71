package app.ui;

public final class EmptyMessageBuilder extends GeneratedBuilder<EmptyMessage, EmptyMessageBuilder> {
  EmptyMessageBuilder(EmptyBuilderToken _ignored3) {
    super(EmptyMessage.defaultInstance);
  }

}
