package app.ui;

/**
 * How the modal sheet lays out its texts (ModalSheetKt's int argument before the test tag):
 * CENTERED centres title, heading and description, START aligns them to the start edge.
 */
public final class SheetMode {
    public static final int CENTERED = 0;
    public static final int START = 1;

    private SheetMode() {
    }

    public static int defaultValue() {
        return CENTERED;
    }
}
