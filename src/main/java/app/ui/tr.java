package app.ui;

public final class tr {
    /**
     * Builds a tq from the given width and a dbx wrapping color.
     */
    public static final tq IconCompatParcelizer(float width, long color) {
        return new tq(width, (czu) new dbx(color, (byte) 0), (byte) 0);
    }
}
