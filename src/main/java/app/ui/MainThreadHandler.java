/*
 * Holds a lazily created main-looper Handler and a helper that packs a Drawable's intrinsic size.
 * MainHandlerFactory builds the handler on the first mainHandler call, and later calls reuse it.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class MainThreadHandler {
   // Handler bound to the main looper, created on first use
   private static final Lazy HANDLER;

   static {
      Lazy lazyHandler = LazyFactory.create(LazyMode.NONE, (Function0)MainHandlerFactory.INSTANCE);
      HANDLER = lazyHandler;
   }

   public static final long packedSize(Drawable drawable) {
      long size;
      // Both dimensions must be non-negative; Android drawables with no intrinsic size report -1,
      // so they fall back to unspecified.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         size = PackedSizes.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      } else {
         // No intrinsic dimensions: the size is unspecified
         PackedSize.Companion companion = PackedSize.COMPANION;
         size = PackedSize.Companion.unspecified();
      }

      return size;
   }

   public static final Handler mainHandler() {
      return (Handler)HANDLER.getValue();
   }
}
