/*
 * Abstract use case that takes no input and returns a NetworkState.
 */
package app.ui;

import kotlin.Unit;

import app.ui.adld;

@adld
public abstract class NetworkStateUseCase extends UseCase<Unit, NetworkState> {}
