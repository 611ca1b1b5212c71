/*
 * Runs a one-shot code request guarded by two instance flags. createFlow casts its argument to
 * Unit and hands it to executeOnce. On the first call, executeOnce checks the user repository and
 * the contact validator. When both checks pass, it runs the token store and then the session
 * reset, and records the request as sent. Every outcome comes back as a ResultWrapper holding a
 * Success of a Boolean, so callers see a refusal as a false value rather than an error. Because
 * inFlight and sent live on the instance, running the checks again needs a new instance.
 */
package app.ui;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

import android.os.Process;
import android.os.SystemClock;
import android.view.ViewConfiguration;

@ClassMarker
public final class CodeRequestUseCase extends AbstractFlowSource {
    private final UserRepository userRepository;
    private final TokenStore tokenStore;
    private final SessionResetUseCase sessionResetUseCase;
    private final ContactValidator contactValidator;
    /**
     * Set on the first executeOnce call and never cleared in this class, so it alone decides
     * whether the dependencies are consulted at all.
     */
    private boolean inFlight;
    /**
     * Outcome of the first run, replayed to every later call; it stays false unless that run
     * reaches the success branch.
     */
    private boolean sent;

    private static int counterF = 0;
    private static int counterG = 1;
    private static int counterH = 0;
    private static long constantKey;
    private static int counterI = 1;

    static {
        initConstants();
        ViewConfiguration.getScrollBarSize();
        new SendMarker((byte) 0);
        int localVal = counterF;
        localVal += 21;
        counterI = localVal % 128;
        if (localVal % 2 == 0) {
            throw null;
        }
    }

    public CodeRequestUseCase(UserRepository userRepository, TokenStore tokenStore, SessionResetUseCase sessionResetUseCase, ContactValidator contactValidator, CoroutineContext coroutineContext2) {
        super(coroutineContext2);
        Checks.checkParameter(userRepository, "");
        Checks.checkParameter(tokenStore, "");
        Checks.checkParameter(sessionResetUseCase, "");
        Checks.checkParameter(contactValidator, "");
        Checks.checkParameter(coroutineContext2, "");
        this.userRepository = userRepository;
        this.tokenStore = tokenStore;
        this.sessionResetUseCase = sessionResetUseCase;
        this.contactValidator = contactValidator;
    }

    @Override // app.ui.AbstractFlowSource
    public final Flow createFlow(Object object) {
        int localVar = 2 % 2;
        Object invokeByIndex;
        int localG = counterG;
        localG += 125;
        counterH = localG % 128;
        int localVar2 = localG % 2;
        // A non-Unit argument fails this cast with ClassCastException before any dependency is
        // touched.
        invokeByIndex = executeOnce((Unit) object);
        if (localVar2 != 0) {
            throw null;
        }
        return (Flow) invokeByIndex;
    }

    // Only the first call does the work; later calls report its outcome.
    private Flow<Result2<Boolean>> executeOnce(Unit unit) {
        int localVar = 2 % 2;
        Checks.checkParameter(unit, "");
        if (!inFlight) {
            inFlight = true;
            // The send path needs the repository to report exactly Success(false), compared by
            // Checks.areEqual against a fresh instance; any other value, including a failure
            // result, falls through to the false outcome.
            if (Checks.areEqual(userRepository.execute(Unit.INSTANCE), new Result2.Success(Boolean.FALSE))) {
                int localVar3 = counterG;
                localVar3 += 79;
                counterH = localVar3 % 128;
                int localVar4 = localVar3 % 2;
                // valueOrNull turns a validation result without a value into null, which never
                // equals TRUE, so only an explicit true lets the request proceed.
                if (Checks.areEqual(ExportJobCallback.valueOrNull(contactValidator.execute(Unit.INSTANCE)), Boolean.TRUE)) {
                    Process.getThreadPriority(0);
                    // The token store runs before the session reset, and both finish before sent
                    // is set; if either throws, sent keeps its false value while inFlight is
                    // already true, so later calls report false.
                    tokenStore.execute(Unit.INSTANCE);
                    sessionResetUseCase.execute(Unit.INSTANCE);
                    sent = true;
                    Result2.Success con = new Result2.Success<>(Boolean.TRUE);
                    return (Flow) new ResultWrapper(con);
                }
            }
            SystemClock.uptimeMillis();
            // Reached whenever a check fails; for example, a repository Success(false) with a
            // validator result of false sets sent to false, and every later call returns
            // Success(false).
            sent = false;
            Result2.Success con = new Result2.Success<>(Boolean.FALSE);
            return (Flow) new ResultWrapper(con);
        } else {
            // Later calls consult no dependency and only wrap the stored flag, for example
            // Success(true) after a completed send.
            Result2.Success con = new Result2.Success<>(sent);
            Flow flow = (Flow) new ResultWrapper(con);
            int localVar3 = counterH;
            localVar3 += 91;
            counterG = localVar3 % 128;
            if (localVar3 % 2 == 0) {
                int k = 77 / 0;
                return flow;
            } else {
                return flow;
            }
        }
    }

    static void initConstants() {
        constantKey = -5928692409156034542L;
    }

    public static final class SendMarker {
        private SendMarker() {
        }

        public SendMarker(byte b) {
            this();
        }
    }
}
