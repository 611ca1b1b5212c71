/*
 * A BaseStatusUseCase that starts the request from InitFailureReporter and republishes what it
 * delivers as success results. dispatch hands reporter.request() and the consumer built in the
 * constructor to resultUseCase.execute. Whenever that consumer receives an event, onEvent wraps it
 * in Result2.Success and emits it on the same resultUseCase. The consumer is created once per
 * instance, so every dispatch of one dispatcher shares it.
 */
package app.ui;

import android.text.TextUtils;
import android.view.KeyEvent;

import kotlin.Unit;
import app.ui.adst;

public final class EventDispatcher extends BaseStatusUseCase {
    private static int sIndexC;
    private final InitFailureReporter reporter;
    /**
     * Built once in the constructor; the lambda captures this so that each event reaches this
     * dispatcher's resultUseCase.
     */
    private final EventCallback<InitFailureReporter.Event> consumer;

    private static int sIndexB = 1;

    private static int sIndexD = 1;

    private static int sIndexA;

    private static long sKey;
    static {
        initKey();
        KeyEvent.keyCodeFromString("");
        new Token((byte) 0);
        sIndexD = (sIndexC + 13) % 128;
    }

    public EventDispatcher(final InitFailureReporter reporter) {
        adst.MediaBrowserCompatCustomActionResultReceiver(reporter, "");
        this.reporter = reporter;
        consumer = event -> onEvent(this, event);
    }

    @Override
    public final void execute(final Object o) {
        int zero = 2 % 2;

        sIndexA = (sIndexB + 87) % 128;
        dispatch((Unit) o);
        sIndexB = (sIndexA + 113) % 128;
        if ((sIndexA + 113) % 2 == 0) {
            int never = 86 / 0;
        }
    }

    /**
     * Static, so the dispatcher is passed in explicitly; the constructor's lambda supplies this.
     */
    static final void onEvent(final EventDispatcher dispatcher, final InitFailureReporter.Event event) {
        int zero = 2 % 2;

        adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
        dispatcher.resultUseCase.emit(new Result2.Success(event));
        sIndexB = (sIndexA + 39) % 128;
    }

    private void dispatch(final Unit unit) {
        int zero = 2 % 2;

        sIndexA = (sIndexB + 71) % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        TextUtils.indexOf("", '0');
        // reporter.request() is evaluated anew on each dispatch and passed, together with the
        // shared consumer, to resultUseCase.execute.
        resultUseCase.execute(reporter.request(), consumer);
        sIndexB = (sIndexA + 31) % 128;
        if ((sIndexA + 31) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    static void initKey() {
        sKey = 7677951041654005327L;
    }

    public static final class Token {
        private Token() {
        }

        public Token(byte d) {
            this();
        }
    }

}
