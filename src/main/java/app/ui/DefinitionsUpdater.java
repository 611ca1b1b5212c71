/*
 * Exposes a suspending lookup of the definitions version string and a flow of update states.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public interface DefinitionsUpdater {
    Object definitionsVersion(kotlin.coroutines.Continuation<? super String> continuation);

    Flow<UpdateState> getUpdateState();
}
