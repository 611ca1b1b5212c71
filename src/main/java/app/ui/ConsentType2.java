/*
 * Groups consent types into two sets: storage covers ad and analytics storage, while DMA covers ad
 * user data only.
 */
package app.ui;

public enum ConsentType2 {
   STORAGE(new ConsentType[]{ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE}),
   DMA(new ConsentType[]{ConsentType.AD_USER_DATA});

   private final ConsentType[] consentTypes;

   private ConsentType2(ConsentType... types) {
      this.consentTypes = types;
   }

   /**
    * Both accessors return the same stored array.
    */
   public final ConsentType[] getConsentTypes() {
      return this.consentTypes;
   }

   final ConsentType[] consentTypes() {
      return this.consentTypes;
   }

}
