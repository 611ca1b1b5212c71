/*
 * Abstract result use case that takes no input (Unit) and yields an Integer.
 */
package app.ui;

import kotlin.Unit;

import app.ui.adld;

@adld
public abstract class IntUseCase extends ResultUseCase<Unit, Integer> {}
