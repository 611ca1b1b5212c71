package app.ui;

/**
 * The error side of a URL reputation result, as ScanStatus.Complete carries it.
 */
public class ErrorInfo {
}
