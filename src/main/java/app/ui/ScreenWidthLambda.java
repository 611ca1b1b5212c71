package app.ui;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.Configuration;

public final class ScreenWidthLambda implements Function1 {
    public static int read;
    public static int write;

    // Re-reads the screen width only when the call counter is a multiple of 9079922; otherwise returns the cached value.
    public static int read() {
        try {
            // Post-increment tests the old count, so call 0 reads, calls 1 to 9079921 return
            // write, and call 9079922 reads again.
            if (read++ % 9079922 != 0) {
                return write;
            }
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // currentApplication is static, so it is invoked with a null receiver.
            Object application = activityThread.getMethod("currentApplication").invoke(null);
            Configuration config = ((Context) application).getResources().getConfiguration();
            int width = config.screenWidthDp;
            write = width;
            return width;
        } catch (Throwable thrown) {
            // Rethrows lookup and reflection failures unchanged, including checked ones, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    private FlagController controller;

    public ScreenWidthLambda(FlagController ctrl) {
        controller = ctrl;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController controller = this.controller;
        Boolean value = (Boolean) obj;
        return FlagController.runMainActionC(controller);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
