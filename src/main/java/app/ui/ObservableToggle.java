/*
 * A Compose modifier node with a mutable enabled flag. Its provided value is the shared MARKER
 * object, not the flag.
 */
package app.ui;
import androidx.compose.ui.Modifier;

public final class ObservableToggle extends Modifier.Node implements ValueProvider {
   private boolean enabled;
   private final Object key;
   /**
    * Every instance returns this one object from getValue, whatever its enabled state.
    */
   public static final Marker MARKER = new Marker((byte)0);

   public ObservableToggle(boolean enabled) {
      this.key = MARKER;
      this.enabled = enabled;
   }

   @Override
   public final Object getValue() {
      return this.key;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public static final class Marker {
      private Marker() {
      }

      public Marker(byte unused) {
         this();
      }
   }
}
