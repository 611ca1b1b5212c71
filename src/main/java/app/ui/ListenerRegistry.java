/*
 * Registers one callback for state changes of a list of modules.
 */
package app.ui;

import java.util.List;

public interface ListenerRegistry {
   void register(List modules, SplitStateCallback callback);
}
