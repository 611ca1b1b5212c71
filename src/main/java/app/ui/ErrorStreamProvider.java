/*
 * Exposes one method returning a Flow whose items are Outcome values typed by String and
 * ApiError3.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;

public interface ErrorStreamProvider {

    Flow<Outcome<String, ApiError3>> write();

}
