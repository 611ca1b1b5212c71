/*
 * Reads, replaces and deletes one file's whole contents through android.util.AtomicFile. Every
 * operation is synchronized on the instance, so a read never overlaps a write made through the
 * same object.
 */
package app.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.AtomicFile;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileOutputStream;

final class AtomicFileStorage {
    private static char[] symbols;
    private static boolean enabled;
    private static int magic;
    private final AtomicFile file;

    private static int phaseA = 0;
    private static int phaseB = 1;
    private static boolean ready;
    static {
        initTable();
        TextUtils.getCapsMode("", 0, 0);
        int counter = phaseA + 15;
        phaseB = counter % 128;
        int parity = counter % 2;
    }

    AtomicFileStorage(File dir) {
        file = new AtomicFile(dir);
        KeyEvent.getModifierMetaStateMask();
        dir.getAbsolutePath();
    }

    /**
     * Returns the entire file, or null if it is missing or cannot be read.
     */
    final byte[] readBytes() {
        synchronized (this) {
            try {
                byte[] b = file.readFully();
                return b;

            } catch (Exception e) {
                Color.rgb(0, 0, 0);
            }
            return null;
        }
    }


    /**
     * Data goes to a new file and only replaces the old contents at finishWrite. On any failure,
     * failWrite discards the partial data, the previous contents stay readable, and false is
     * returned.
     */
    final boolean write(byte[] b) {
        synchronized (this) {
            FileOutputStream out = null;
            try {
                out = file.startWrite();
                out.write(b);
                out.flush();
                file.finishWrite(out);
                return true;

            } catch (Exception e) {
                ExpandableListView.getPackedPositionForGroup(0);
                if (out != null) {
                    file.failWrite(out);
                }
            }

            return false;
        }
    }

    /**
     * Removes the file together with its AtomicFile backup.
     */
    final void delete() {

        synchronized (this) {
            file.delete();
        }
    }

    static void initTable() {
        symbols = new char[]{0x577D, 0x575A, 0x574D, 0x577F,
                0x5742, 0x5745, 0x575E};
        magic = 644765497;
        enabled = true;
        ready = true;
    }
}
