/*
 * Declares a ViewModelFactory that stores the ViewModelProviderArgs passed to its constructor.
 */
package app.ui;

public final class ProviderHolder implements ViewModelFactory {
    private ViewModelProviderArgs args;

    public ProviderHolder(ViewModelProviderArgs args) {
        this.args = args;
    }
}
