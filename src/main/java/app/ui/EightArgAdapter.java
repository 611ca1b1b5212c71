package app.ui;

import app.ui.adrc;
import app.ui.adrr;
import app.ui.adry;
import app.ui.cdr;
import app.ui.cth;

/**
 * Unboxes eight untyped arguments for MenuEntries.entry; enabled and changed must be a non-null
 * Boolean and Integer, or unboxing throws.
 */
public final class EightArgAdapter implements adry {
   @Override
   public final Object RemoteActionCompatParcelizer(Object modifier, Object label, Object enabled, Object colors, Object icon, Object onClick, Object composer, Object changed) {
      return MenuEntries.entry((cth)modifier, (String)label, ((Boolean)enabled).booleanValue(), (EntryColors)colors, (adrr)icon, (adrc)onClick, (cdr)composer, ((Integer)changed).intValue());
   }
}
