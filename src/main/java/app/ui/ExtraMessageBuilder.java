package app.ui;

public final class ExtraMessageBuilder extends GeneratedBuilder<ExtraMessage, ExtraMessageBuilder> {
  ExtraMessageBuilder(ExtraBuilderToken _ignored4) {
    super(ExtraMessage.defaultInstance);
  }

}
