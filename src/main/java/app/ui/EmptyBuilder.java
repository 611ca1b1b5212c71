package app.ui;

public final class EmptyBuilder extends EzWireMessage {
  EmptyBuilder(byte[] unused) {
    super(PlaybackSettings.DEFAULT_INSTANCE);
  }
}
