/*
 * Fixes UseCase to take PreInitUseCaseParams and produce PreInitResult, adding no members of its
 * own.
 */
package app.ui;

public abstract class PreInitHandler extends UseCase<PreInitUseCaseParams, PreInitResult> {
}
