/*
 * Predicate over infected files whose answer is exactly what ThreatFileUtils.isApp reports for the
 * file, returned as a boxed Boolean.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import com.telteno.ucf.antivirus.api.InfectedFile;

public final class ExcludedFileFilter implements Function1<InfectedFile, Boolean> {
    @Override
    public final Boolean invoke(InfectedFile infectedFile) {
        InfectedFile file = infectedFile;
        Checks.checkNotNullParameter(file, "");
        return Boolean.valueOf(ThreatFileUtils.isApp(file));
    }
}
