package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.List;

/**
 * The infections the antivirus holds: the infected files still found, and whether the list was
 * already carried over from the older store (the migrator writes it so; the engine's answers for a
 * watched list are always current).
 */
public final class ScanResult {
    public final boolean migrated;
    public final List<InfectedFile> infections;

    public ScanResult(boolean migrated, List<InfectedFile> infections) {
        Preconditions.checkNotNullParameter(infections, "");
        this.migrated = migrated;
        this.infections = infections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResult)) {
            return false;
        }
        ScanResult that = (ScanResult) other;
        return migrated == that.migrated && infections.equals(that.infections);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(migrated) * 31 + infections.hashCode();
    }

    @Override
    public String toString() {
        return "ScanResult(migrated=" + migrated + ", infections=" + infections + ')';
    }
}
