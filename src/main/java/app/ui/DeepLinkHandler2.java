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

   void dismiss();

   void dismiss(boolean value);

   void setFlag(boolean value);
}
