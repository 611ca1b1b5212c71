/*
 * Abstract use case that takes no input and returns nothing (Unit).
 */
package app.ui;

import kotlin.Unit;

import app.ui.adld;

@adld
public abstract class VoidUseCase extends UseCase<Unit, Unit> {}
