package app.ui;

/**
 * Callbacks for pushing the enabled state, a URL, a page type, messages and actions to a UI.
 */
public interface UiNotifier {
    void setEnabled(boolean enabled);

    void showUrl(String url);

    void setPageType(PageType pageType);

    void showMessage(String message);

    void showAction(ActionEvent actionEvent);
}
