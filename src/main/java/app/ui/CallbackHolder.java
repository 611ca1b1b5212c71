/*
 * Holds one static, replaceable callback and runs it on request.
 */
package app.ui;

public final class CallbackHolder {
    private static Callback7 callback;
    public static final CallbackHolder INSTANCE = new CallbackHolder();

    private CallbackHolder() {
    }

    public static void setCallback(Callback7 callback2) {
        callback = callback2;
    }

    public static void invokeCallback() {
        // The field is read once into a local, so the null check and the call see the same value.
        Callback7 callback2 = callback;
        if (callback2 != null) {
            callback2.run();
        }
    }
}
