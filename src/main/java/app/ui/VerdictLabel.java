package app.ui;

/** The verdict labels of an image analysis; ImageAnalysisMapper compares the lower-cased label with value. */
public enum VerdictLabel {
    CLEAN("clean"), SCAM("scam"), UNKNOWN("unknown");

    public final String value;

    VerdictLabel(String value) {
        this.value = value;
    }
}
