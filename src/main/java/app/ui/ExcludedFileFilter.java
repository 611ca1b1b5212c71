package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

public final class ExcludedFileFilter implements UnaryFunction<InfectedFile, Boolean> {
    @Override
    public final Boolean invoke(InfectedFile infectedFile) {
        InfectedFile file = infectedFile;
        Checks.checkNotNullParameter(file, "");
        return Boolean.valueOf(ThreatFileUtils.isApp(file));
    }
}
