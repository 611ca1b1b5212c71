/*
 * Answers whether the device's contacts hold an entry for a phone number. The generic perform
 * casts its argument to a String and passes it to a private overload. That overload queries the
 * contacts phone-lookup provider and reports whether the cursor has at least one row, closing the
 * cursor on both the normal and the failing path.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import kotlin.jvm.internal.Intrinsics;

public final class ContactLookup extends Action {
   private final Context context;

   @Override
   public final Object perform(Object t) {
      return this.perform((String)t);
   }

   private Boolean perform(String phoneNumber) {
      Intrinsics.checkNotNullParameter(phoneNumber, "");
      // Uri.encode escapes reserved characters, so a number such as "+1 555/0100" stays one path
      // segment instead of splitting the URI.
      Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
      String[] projection = new String[]{"_id", "number", "display_name"};

      Cursor cursor = this.context.getContentResolver().query(uri, projection, (String)null, (String[])null, (String)null);
      boolean found;
      try {
         // A null cursor and a cursor with no rows both give false.
         found = cursor != null && cursor.moveToFirst();
      } catch (Throwable error) {
         // Close the cursor and keep a close failure as suppressed.
         if (cursor != null) {
            try {
               cursor.close();
            } catch (Throwable closeError) {
               if (error != closeError) {
                  error.addSuppressed(closeError);
               }
            }
         }
         throw error;
      }

      if (cursor != null) {
         cursor.close();
      }
      return found;
   }

   public ContactLookup(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "");
      this.context = context;
   }
}
