/*
 * Supplies a Locale on request; the implementation decides which.
 */
package app.ui;

import java.util.Locale;

public interface LocaleProvider {
   Locale locale();
}
