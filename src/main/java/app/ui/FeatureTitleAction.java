package app.ui;

public final class FeatureTitleAction implements Function1 {
    private String title;

    /**
     * Marks the node as a heading and announces it as "Title: " plus the title; a null title reads
     * as "Title: null".
     */
    @Override
    public final Object invoke(Object obj) {
        String str = this.title;
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Checks.checkNotNull(semanticsScope, "");
        SemanticsHelper.heading(semanticsScope);
        SemanticsHelper.setContentDescription(semanticsScope, "Title: ".concat(String.valueOf(str)));
        return Unit.INSTANCE;
    }

    public FeatureTitleAction(String str) {
        this.title = str;
    }
}
