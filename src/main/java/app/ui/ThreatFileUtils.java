/*
 * Reads threat details from an InfectedFile: a file counts as detected when its write flag is set
 * and MediaBrowserCompatItemReceiver is non-empty, and threatName prefers that value, else
 * MediaBrowserCompatCustomActionResultReceiver.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

public final class ThreatFileUtils {
    public static final boolean isDetected(InfectedFile infectedFile) {
        Checks.checkParameterIsNotNull(infectedFile, "");
        if (infectedFile.write) {
            CharSequence name = (CharSequence) infectedFile.MediaBrowserCompatItemReceiver;
            if (name != null && name.length() != 0) {
                return true;
            }
        }
        return false;
    }

    public static final String threatName(InfectedFile infectedFile) {
        Checks.checkParameterIsNotNull(infectedFile, "");
        String str = infectedFile.MediaBrowserCompatItemReceiver;
        if (str != null) {
            // A non-empty value is ignored when write is false, so an undetected file reports
            // MediaBrowserCompatCustomActionResultReceiver, which may itself be null.
            if (!isDetected(infectedFile)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        return infectedFile.MediaBrowserCompatCustomActionResultReceiver;
    }
}
