package common;

import android.content.Context;
import java.io.File;

/** The older VPN's file places. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The root of the program's own files, where the VPN's log (pvpn-log.txt) is kept. */
    public static File getFilesRoot(Context context) {
        return context.getFilesDir();
    }
}
