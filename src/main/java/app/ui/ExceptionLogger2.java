/*
 * Logs an exception's text with the simple class name and line number of its top stack frame,
 * under the "Ultralight" tag.
 */
package app.ui;

public final class ExceptionLogger2 {
    public static boolean enabled;

    public static void log(Exception e) {
        StackTraceElement[] stackTrace = e.getStackTrace();
        // An exception with an empty stack trace is not logged at all.
        if (stackTrace.length > 0) {
            int lineNumber = stackTrace[0].getLineNumber();
            String str = e.toString();
            String className = stackTrace[0].getClassName();
            String message;
            if (className == null || !className.contains(".")) {
                message = str + " unknown(" + lineNumber + ")";
            } else {
                message = str + " " + className.substring(className.lastIndexOf(".") + 1) + "(" + lineNumber + ")";
            }
            ScanLogger.log("Ultralight", message);
        }
    }
}
