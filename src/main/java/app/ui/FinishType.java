package app.ui;

/**
 * How a safe-login page finished. LoginPresenter maps it to an outcome: SUCCESS applies the
 * result, BACK_PRESSED and ERROR_RECEIVED end in an error, ABORTED_BY_USER is only tracked.
 */
public enum FinishType {
    SUCCESS,
    BACK_PRESSED,
    ERROR_RECEIVED,
    ABORTED_BY_USER
}
