/*
 * Adapts the adry interface to MenuEntries.entry by casting each of its eight untyped arguments to
 * its Compose type and forwarding them in the same order.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adry;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class EightArgAdapter implements adry {
   @Override
   public final Object RemoteActionCompatParcelizer(Object modifier, Object label, Object enabled, Object colors, Object icon, Object onClick, Object composer, Object changed) {
      // The enabled and changed values are unboxed, so a null or wrongly typed argument throws
      // here before MenuEntries.entry runs.
      return MenuEntries.entry((Modifier)modifier, (String)label, ((Boolean)enabled).booleanValue(), (EntryColors)colors, (Function3)icon, (Function0)onClick, (Composer)composer, ((Integer)changed).intValue());
   }
}
