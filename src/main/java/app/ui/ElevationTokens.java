package app.ui;

public interface ElevationTokens {
    long primary();

    long secondary();
}
