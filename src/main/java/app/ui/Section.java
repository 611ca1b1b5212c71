package app.ui;

import app.ui.aair;
import app.ui.aaiw;
import app.ui.aaix;

public final class Section extends aair {
   static final Section defaultInstance = new Section();

   private int bitField0;
   private ItemMessage header;
   private String title;
   private aaix groups;
   private aaiw adviews;
   private boolean enabled;
   private boolean visible;
   private int version;

   static {
      aair.RemoteActionCompatParcelizer(Section.class, defaultInstance);
   }

   private Section() {
      this.title = "";
      this.groups = MediaBrowserCompatMediaItem();
      this.adviews = MediaBrowserCompatItemReceiver();
   }

   // Answers the message runtime by request ordinal: initialization state, schema, new instance, builder, default instance.
   @Override
   protected final Object read(int method, Object firstArgument, Object secondArgument) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", GroupVerifier.verifier, "", AdviewVerifier.verifier, "", Item.class, "", "", ""};
            String info = "";
            return MediaBrowserCompatCustomActionResultReceiver(defaultInstance, info, objects);
         case 3:
            return new Section();
         case 4:
            return new SectionBuilder(null);
         case 5:
            return defaultInstance;
      }
   }
}
