/*
 * A protobuf-lite message with a presence bit field, a nested extras message and two strings; no
 * accessors are shown, so instances come from the shared default or from the runtime through
 * dynamicMethod.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaybackSettings extends GeneratedMessageLite<PlaybackSettings, EmptyBuilder> {
   static final PlaybackSettings defaultInstance = new PlaybackSettings();
   private int bitField;
   private PlaybackExtras extras;
   private String label = "";
   private String description = "";

   private PlaybackSettings() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      // The runtime's request ordinal selects the result: 3 gives a fresh empty message, 4 a
      // builder and 5 the shared default, while unlisted ordinals throw.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objArr = new Object[]{"", "", "", ""};
         return newMessageInfo(defaultInstance, "", objArr);
      case 3:
         return new PlaybackSettings();
      case 4:
         return new EmptyBuilder(null);
      case 5:
         return defaultInstance;
      }
   }

   static {
      registerDefaultInstance(PlaybackSettings.class, defaultInstance);
   }
}
