/*
 * ViewModelFactory implementation that keeps the provider arguments passed in.
 */
package app.ui;

public final class StateHolder implements ViewModelFactory {
    private ViewModelProviderArgs args;

    public StateHolder(ViewModelProviderArgs args) {
        this.args = args;
    }
}
