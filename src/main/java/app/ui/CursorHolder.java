/*
 * Mutable holder with one public Cursor field that callers set and read directly.
 */
package app.ui;

import android.database.Cursor;

public final class CursorHolder
{

    private CursorHolder()
    {
        throw null;
    }

    public CursorHolder(byte[] marker)
    {
    }

    public Cursor cursor;
}
