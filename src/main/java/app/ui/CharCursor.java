package app.ui;

/** Position of the string routines that name it (PushHandler's decode and others). */
public final class CharCursor {
    public int position;
}
