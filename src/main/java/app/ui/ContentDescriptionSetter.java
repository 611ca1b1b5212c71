package app.ui;

/**
 * Semantics block that sets the stored label as the node's content description.
 */
public final class ContentDescriptionSetter implements Function1 {
    private String label;

    public ContentDescriptionSetter(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        String description = this.label;
        SemanticsScope semantics = (SemanticsScope) receiver;
        Intrinsics.checkNotNullParameter(semantics, "");
        SemanticsHelper.setContentDescription(semantics, description);
        return Unit.INSTANCE;
    }
}
