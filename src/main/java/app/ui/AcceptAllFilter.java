package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

public final class AcceptAllFilter implements UnaryFunction<InfectedFile, Boolean> {
    @Override
    public final Boolean invoke(InfectedFile infectedFile) {
        Checks.checkNotNullParameter(infectedFile, "");
        return Boolean.TRUE;
    }
}
