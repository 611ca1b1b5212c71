/*
 * Predicate over infected files that returns true for every file it receives, without reading any
 * of its fields.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import com.telteno.ucf.antivirus.api.InfectedFile;

public final class AcceptAllFilter implements Function1<InfectedFile, Boolean> {
    @Override
    public final Boolean invoke(InfectedFile infectedFile) {
        Checks.checkNotNullParameter(infectedFile, "");
        return Boolean.TRUE;
    }
}
