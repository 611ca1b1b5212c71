package app.ui;

import app.ui.aair;

public final class Label extends aair {
   static final Label defaultInstance = new Label();

   private int bitField0;
   private String text;
   private int labelType;

   static {
      aair.RemoteActionCompatParcelizer(Label.class, defaultInstance);
   }

   private Label() {
      this.text = "";
      this.labelType = 0;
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
            Object[] objects = new Object[]{"", "", LabelTypeVerifier.verifier, ""};
            String info = "";
            return MediaBrowserCompatCustomActionResultReceiver(defaultInstance, info, objects);
         case 3:
            return new Label();
         case 4:
            return new LabelBuilder(null);
         case 5:
            return defaultInstance;
      }
   }
}
