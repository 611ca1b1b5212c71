package app.ui;

/**
 * Screen with an empty title. Its content is PreviewHolder's shared lambda, so every instance
 * returns the same object.
 */
public final class DefaultPreviewProvider extends ComposeScreenFragment {
    private final String title = "";

    private final adrq<cdr, Integer, admg> previewLambda = PreviewHolder.getLambda();

    public DefaultPreviewProvider() {
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final adrq<cdr, Integer, admg> getContent() {
        return this.previewLambda;
    }
}
