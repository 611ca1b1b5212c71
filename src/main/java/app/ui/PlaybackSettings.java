package app.ui;

public final class PlaybackSettings extends GeneratedBase {
   static final PlaybackSettings defaultInstance = new PlaybackSettings();
   private int bitField;
   private PlaybackExtras extras;
   private String label = "";
   private String description = "";

   private PlaybackSettings() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
      switch(method - 1) {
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
