/*
 * Holds the AppContext2 for this view model and rejects a null context when constructed.
 */
package app.ui;

public final class ComposeHostScope extends BaseViewModel {
    final AppContext2 appContext;

    public ComposeHostScope(AppContext2 appContext) {
        ArgumentChecks.notNull(appContext, "");
        this.appContext = appContext;
    }
}
