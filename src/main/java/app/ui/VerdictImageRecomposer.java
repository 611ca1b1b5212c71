/*
 * Restart lambda that VerdictImageKt.launcher registers. When Compose reruns that scope, it calls
 * launcher again with the stored uri, callbacks and adjusted original flags. The flags passed to
 * invoke are not used.
 */
package app.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VerdictImageRecomposer implements Function2 {
   private Uri uri;
   private Function0 onDismiss;
   private Function1 onResult;
   private int changed;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Uri uri = this.uri;
      Function0 onDismiss = this.onDismiss;
      Function1 onResult = this.onResult;
      int originalChanged = this.changed;
      Composer composer1 = (Composer)composer;
      changed = (Integer)changed;
      // Re-run with the original change flags, forcing recomposition
      int flags = originalChanged | 1;
      // Within each three-bit argument slot, a "changed" mark of 4 becomes "unchanged", 2, while
      // bit 0 and each slot's top bit are kept. For example, original flags of 4 become 5, giving
      // lowBits 0 and highBits 4. The result is 2|1, which is 3.
      int lowBits = flags & 0x12492492;
      int highBits = flags & 0x24924924;
      VerdictImageKt.launcher(uri, onDismiss, onResult, composer1, highBits >> 1 | lowBits | lowBits << 1 & highBits | flags & 0xc9249249);
      return Unit.INSTANCE;
   }

   public VerdictImageRecomposer(Uri uri, Function0 onDismiss, Function1 onResult, int changed) {
      super();
      this.uri = uri;
      this.onDismiss = onDismiss;
      this.onResult = onResult;
      this.changed = changed;
   }
}
