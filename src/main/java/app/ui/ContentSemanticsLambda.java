package app.ui;

/**
 * This block holds no state, so one remembered instance is reused. The receiver must be non-null.
 */
public final class ContentSemanticsLambda implements Function1 {
    @Override
    public final Object invoke(Object receiver) {
        Event2 event = (Event2) receiver;
        Intrinsics.checkNotNullParameter(event, "");
        ScanDialogText.applySemantics(event);
        return Unit.INSTANCE;
    }

    public ContentSemanticsLambda() {
    }
}
