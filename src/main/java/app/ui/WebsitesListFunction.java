/*
 * Stores the arguments of a WebsitesList call. On invoke it calls WebsitesList again with them,
 * the supplied composer, and flags derived from the stored changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WebsitesListFunction implements Function2 {
   private AllowedWebsites websites;
   private AllowedWebsitesViewModel model;
   private boolean showSheet;
   private int changed;

   public WebsitesListFunction(AllowedWebsites websites, AllowedWebsitesViewModel model, boolean showSheet, int changed) {
      this.websites = websites;
      this.model = model;
      this.showSheet = showSheet;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      AllowedWebsites websites = this.websites;
      AllowedWebsitesViewModel model = this.model;
      boolean showSheet = this.showSheet;
      int changed = this.changed;
      Composer composer = (Composer) composerArg;
      Integer changedValue = (Integer) changedArg;
      // Turn the stored "same" parameter flags into "different" ones for the recomposition
      int flags = changed | 1;
      // Bit 0 is forced on, and within each two-bit field a lone upper bit moves down. For
      // example, changed 4 gives flags 5, highBits 4, lowBits 0 and a result of 1|2 = 3. Changed 2
      // also gives 3, changed 6 keeps both bits and gives 7, and changed 0 gives 1.
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      AllowedWebsitesKt.WebsitesList(websites, model, showSheet, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }
}
