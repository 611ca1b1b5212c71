/*
 * Predicate that stores the package name given at construction and accepts a file only when
 * ThreatFileUtils.isApp is true for it and its MediaBrowserCompatItemReceiver field equals that
 * name.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import com.telteno.ucf.antivirus.api.InfectedFile;

public final class PackageNameFilter implements Function1<InfectedFile, Boolean> {
    private String packageName;

    public PackageNameFilter(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final Boolean invoke(InfectedFile infectedFile) {
        String packageName = this.packageName;
        InfectedFile file = infectedFile;
        Checks.checkNotNullParameter(file, "");
        // isApp is evaluated first, so the name comparison runs only for app entries.
        return Boolean.valueOf(ThreatFileUtils.isApp(file) && Checks.areEqual(file.MediaBrowserCompatItemReceiver, packageName));
    }
}
