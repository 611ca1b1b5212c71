/*
 * Holds the ScreenState given at construction as a ScreenStateProvider.
 */
package app.ui;

public final class ViewModelFactory implements ScreenStateProvider {
    private ScreenState state;

    public ViewModelFactory(ScreenState state) {
        this.state = state;
    }
}
