package app.ui;

/** Seed and position of SettingsStore's date-pattern routine. */
public final class PatternDecodeState {
    public int seed;
    public int index;
}
