/*
 * Exposes one boolean flag both as a flow and as a current value.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public interface FlagProvider {
   Flow<Boolean> flagFlow();

   boolean isActive();
}
