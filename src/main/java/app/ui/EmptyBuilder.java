/*
 * Lite protobuf builder for PlaybackSettings that starts from that message's shared default
 * instance.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class EmptyBuilder extends GeneratedMessageLite.Builder<PlaybackSettings, EmptyBuilder> {
  EmptyBuilder(byte[] unused) {
    super(PlaybackSettings.DEFAULT_INSTANCE);
  }
}
