package app.ui;

/**
 * Route and content are fixed at construction, so each getter always returns the same instance.
 */
public final class TextSlotProvider extends ComposeScreenFragment {
    private final String route = "";
    private final Function2<Composer, Integer, Unit> content = ComposableHolder.getLambda();

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
