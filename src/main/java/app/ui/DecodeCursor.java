package app.ui;

/** Position and bounds of the string routines that name it (ChromeProtectionIconWorker and others). */
public final class DecodeCursor {
    public int index;
    public int length;
    public int position;
}
