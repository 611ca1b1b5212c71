/*
 * StateViewModel over Object whose only addition is the NavigateHandler read by the continue
 * screen's onContinue reference.
 */
package app.ui;

public final class ContinueViewModel extends StateViewModel<Object> {
    NavigateHandler navigateHandler;
}
