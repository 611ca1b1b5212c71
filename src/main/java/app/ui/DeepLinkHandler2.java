package app.ui;

import android.net.Uri;

/**
 * close and dismiss both have a no-argument overload and a one-argument overload to implement.
 */
public interface DeepLinkHandler2 {
   void open();

   void close();

   void close(String value);

   void handle();

   void handle(String link, Uri uri);

   /** Opens the link given as text (UrlReporter's call). */
   void handle(String link);

   /** The string loader's name for handle(link). */
   default void process(String link) {
      handle(link);
   }

   void dismiss();

   void dismiss(boolean value);

   void setFlag(boolean value);
}
