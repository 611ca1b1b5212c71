package app.ui;

/**
 * Sets the captured text on the given semantics scope and returns Unit.
 */
public final class SetTextAction implements Function1 {
    private String text;

    @Override
    public final Object invoke(Object scope) {
        String text = this.text;
        SemanticsScope semanticsScope = (SemanticsScope) scope;
        SemanticsHelper.setText(semanticsScope, text);
        return Unit.INSTANCE;
    }

    public SetTextAction(String text) {
        this.text = text;
    }
}
