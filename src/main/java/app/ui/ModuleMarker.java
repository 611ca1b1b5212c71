package app.ui;
import androidx.lifecycle.Lifecycle;

/**
 * Lifecycle callbacks. Nothing here enforces a call order between them.
 */
public interface ModuleMarker {
   void onStart();

   void onStop();

   void onReset();
}
