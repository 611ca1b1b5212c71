/*
 * A synchronous use case that pushes the value held by the context service into the url builder.
 * perform casts its argument to Unit, runs handle and returns Unit, so callers get nothing beyond
 * completion. CodeRequestUseCase calls it right after the token store when a request succeeds.
 */
package app.ui;
import kotlin.Unit;

import android.view.ViewConfiguration;

@ClassMarker
public final class SessionResetUseCase extends BaseSyncUseCase {
    /**
     * Receives the stored value through update; no other member of it is used here.
     */
    private final UrlBuilder urlBuilder;
    /**
     * Only getStoredValue is read; this class never writes to the service.
     */
    private final ContextService contextService;

    private static int counterA = 1;
    private static int counterB = 0;
    private static int counterC = 1;
    private static long constantKey;
    private static int counterD = 0;

    static {
        initConstants();
        ViewConfiguration.getMaximumDrawingCacheSize();
        new ConstructorMarker((byte) 0);
        int localVal = counterC;
        localVal += 77;
        counterD = localVal % 128;
        if (localVal % 2 != 0) {
            throw null;
        }
    }

    public SessionResetUseCase(UrlBuilder urlBuilder, ContextService contextService) {
        super();
        Checks.checkParameter(urlBuilder, "");
        Checks.checkParameter(contextService, "");
        this.urlBuilder = urlBuilder;
        this.contextService = contextService;
    }

    @Override
    public final Object perform(Object obj) {
        int localVar = 2 % 2;
        int localB = counterA;
        localB += 59;
        counterB = localB % 128;
        int localVar2 = localB % 2;
        // A non-Unit argument fails this cast with ClassCastException.
        handle((Unit) obj);
        Unit res = Unit.INSTANCE;
        int localVar3 = counterA;
        localVar3 += 95;
        counterB = localVar3 % 128;
        if (localVar3 % 2 != 0) {
            throw null;
        }
        return res;
    }

    // Hands the stored value, if there is one, to the url builder.
    private void handle(Unit unit) {
        int localVar = 2 % 2;
        int a = counterB;
        a += 105;
        counterA = a % 128;
        if (a % 2 != 0) {
            Checks.checkParameter(unit, "");
            ViewConfiguration.getTapTimeout();
            // Read on each call, so a value stored after construction is still picked up.
            String contextField = contextService.getStoredValue();
            // With a null value, no update call is made at all.
            if (contextField != null) {
                urlBuilder.update(contextField);
            }
            localVar = counterB;
            localVar += 67;
            counterA = localVar % 128;
            int localB = localVar % 2;
        } else {
            Checks.checkParameter(unit, "");
            ViewConfiguration.getTapTimeout();
            contextService.getStoredValue();
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initConstants() {
        constantKey = 4251253100117882306L;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
