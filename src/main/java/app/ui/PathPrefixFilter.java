/*
 * Predicate that accepts only non-app files whose MediaBrowserCompatCustomActionResultReceiver
 * field equals the stored prefix or lies beneath it.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import com.telteno.ucf.antivirus.api.InfectedFile;

public final class PathPrefixFilter implements Function1<InfectedFile, Boolean> {
    private String prefix;

    public PathPrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final Boolean invoke(InfectedFile infectedFile) {
        String prefix = this.prefix;
        InfectedFile file = infectedFile;
        Checks.checkNotNullParameter(file, "");
        // The '/' appended to the prefix keeps sibling names out: with prefix /a, the values /a
        // and /a/b pass but /ab does not.
        return !ThreatFileUtils.isApp(file) && (Checks.areEqual(file.MediaBrowserCompatCustomActionResultReceiver, prefix) || StringUtils.startsWith(file.MediaBrowserCompatCustomActionResultReceiver, prefix + "/", false));
    }
}
