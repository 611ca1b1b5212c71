package androidx.drawerlayout;

public final class R {

   private R() {
   }

   public static final class Styleable {
      static {
         attrs2 = new int[]{2130969061};
      }

      public static final int[] attrs2;
      public static final int attrIndex1 = 0;
   }
}
