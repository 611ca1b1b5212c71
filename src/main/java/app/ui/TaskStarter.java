package app.ui;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;
import kotlin.Unit;
import app.ui.adst;

public final class TaskStarter extends UseCase {
    private static int counterB;
    private static int counterC;
    private static int magic;
    private static long token;
    private static int counterD;

    private final Session3 session;

    static {
        // counterD and counterC are set before initConstants runs. counterD is overwritten a few
        // lines later from magic, which nothing here assigns, so it is still 0 and the result is
        // (0 + 11) % 128 = 11.
        counterD = 1;
        counterC = 1;
        initConstants();
        ImageFormat.getBitsPerPixel(0);
        new ServiceCallbackFactory((byte) 0);
        int i = magic + 11;
        counterD = i % 128;
        int i1 = i % 2;
    }

    public TaskStarter(Session3 session) {
        adst.MediaBrowserCompatCustomActionResultReceiver(session, "");
        this.session = session;
    }

    static void initConstants() {
        token = 1124502289153073502L;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = counterC + 81;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // A non-Unit argument throws ClassCastException here, before the session is started.
        start((Unit) obj);
        if (i2 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }

    private void start(Unit unit) {
        int i = 2 % 2;
        int i1 = counterB + 89;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ViewConfiguration.getTapTimeout();
        // The session is started only after the argument has gone through
        // adst.MediaBrowserCompatCustomActionResultReceiver.
        this.session.start();
        int i3 = counterB + 53;
        counterC = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class ServiceCallbackFactory {
        private ServiceCallbackFactory() {
        }

        public ServiceCallbackFactory(byte b) {
            this();
        }
    }
}
