/*
 * View model whose package-private navigateHandler field is read by KeyScreen's onClose reference.
 */
package app.ui;

public final class KeyScreenViewModel extends BaseViewModel {
    NavigateHandler navigateHandler;
}
