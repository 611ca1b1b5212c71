package app.ui;

import android.content.Context;

public interface PurchaseHandler {
   /**
    * A boolean result reports whether the call was handled. path, token, extra and query are plain
    * strings.
    */
   boolean openLogSending(Context context, String path, String token, String extra, String query);

   /** The same step under the name SecurityViewModel calls it by. */
   default boolean openApp(Context context, String path, String token, String extra, String query) {
      return openLogSending(context, path, token, extra, query);
   }
}
