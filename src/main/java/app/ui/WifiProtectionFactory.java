/*
 * ViewModelFactory whose only state is the ViewModelProviderArgs passed to its constructor.
 */
package app.ui;

public final class WifiProtectionFactory implements ViewModelFactory {
    private ViewModelProviderArgs state;

    public WifiProtectionFactory(ViewModelProviderArgs viewModelProviderArgs) {
        this.state = viewModelProviderArgs;
    }
}
