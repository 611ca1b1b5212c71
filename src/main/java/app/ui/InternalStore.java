/*
 * Reads the module names stored under "modules_to_uninstall_if_emulated" in the app's private
 * shared preferences, and never returns null.
 */
package app.ui;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class InternalStore {
   public final Context context;

   public InternalStore(Context context) {
      this.context = context;
   }

   public final Set getModulesToUninstall() {
      Set modules;
      // Locks on the class rather than the instance, so every InternalStore takes turns reading
      // the same preferences file.
      synchronized(InternalStore.class) {
         try {
            modules = this.context.getSharedPreferences("playcore_split_install_internal", 0).getStringSet("modules_to_uninstall_if_emulated", new HashSet());
            if(modules == null) {
               modules = new HashSet();
            }
         } catch (Exception e) {
            // Any failure while reading preferences gives an empty set instead of an exception.
            modules = new HashSet();
         }
      }

      return modules;
   }
}
