package app.ui;

/** How bad a reported error is, as ErrorClassifier2 grades it; NORMAL is the metadata's default. */
public enum Severity {
    MINOR,
    NORMAL,
    MAJOR,
    FATAL
}
