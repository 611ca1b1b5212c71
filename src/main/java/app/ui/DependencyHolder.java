/*
 * View model that keeps the DestinationHandler given at construction in a public final field;
 * KoinModules builds a new one per request.
 */
package app.ui;

import app.ui.adst;

public final class DependencyHolder extends BaseViewModel {
    public final DestinationHandler destinationHandler;

    public DependencyHolder(DestinationHandler destinationHandler) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(destinationHandler, "");
        this.destinationHandler = destinationHandler;
    }
}
