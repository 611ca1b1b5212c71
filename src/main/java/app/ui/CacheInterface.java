/*
 * Declares one string lookup taking a ContentResolver and two strings.
 */
package app.ui;

import android.content.ContentResolver;

public interface CacheInterface {

  public String getString(ContentResolver resolver, String str, String str2);
}
