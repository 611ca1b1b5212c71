package app.ui;

/**
 * Semantics block that sets the captured title as text. The receiver must be non-null.
 */
public final class TitleSetter2 implements Function1 {
    private String title;

    public TitleSetter2(String str) {
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String title = this.title;
        SemanticsScope $this$clickable = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter($this$clickable, "");
        ScanDialogText.setText($this$clickable, title);
        return Unit.INSTANCE;
    }
}
