/*
 * Answers a synchronous yes/no check by running an injected boolean use case and returning the
 * opposite of its value. execute casts its argument to Unit and hands it to checkStatus, which
 * rejects null and calls evaluate. evaluate folds the inner use case's result through three
 * callbacks that share one Ref.BooleanRef, and the flag's final state is the answer. The static
 * counters are stepped on each call and are shared by all instances.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.SystemClock;

/**
 * Reports the negation of the boolean use case's value. A null use case, a failure or the fold's
 * third branch leaves the flag at the value new Ref.BooleanRef() gives it.
 */
public final class ProvisionStatusChecker extends UseCase {
    private static boolean tableLoaded;
    private static char[] glyphs;
    private static int stateB;
    private static int stateA;
    private static int stateC;
    private static boolean tableActive;
    private static int glyphKey;
    private static int stateD;
    /**
     * Set once by the constructor and read only by evaluate, which uses it through the UseCase
     * supertype and calls executeSync with Unit.INSTANCE.
     */
    private final BooleanUseCase getIconCropAndCrossFadeFactory;

    static {
        stateD = 1;
        stateC = 1;
        initTables();
        android.os.Process.getGidForName("");
        new ConstructorMarker((byte) 0);
        int i = stateB + 61;
        stateD = i % 128;
        int i1 = i % 2;
    }

    public ProvisionStatusChecker(BooleanUseCase booleanUseCase) {
        this.getIconCropAndCrossFadeFactory = booleanUseCase;
    }

    /**
     * Casts the argument to Unit, so any other type fails with ClassCastException before
     * checkStatus runs; null passes the cast and is then rejected by checkStatus's not-null check.
     */
    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = stateA + 77;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        Boolean checkStatus = checkStatus((Unit) obj);
        int i3 = stateA + 13;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        return checkStatus;
    }

    private Boolean checkStatus(Unit unit) {
        int i = 2 % 2;
        int i1 = stateA + 101;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        SystemClock.uptimeMillis();
        // The primitive result of evaluate is boxed here into the Boolean that execute returns.
        Boolean status = evaluate();
        int i3 = stateA + 113;
        stateC = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    private final boolean evaluate() {
        int i = 2 % 2;
        Ref.BooleanRef flag = new Ref.BooleanRef();
        UseCase useCase = this.getIconCropAndCrossFadeFactory;
        if (useCase != null) {
            // The success callback casts the value to Boolean and unboxes it into lambda$1's
            // boolean parameter, so a null success value throws NullPointerException.
            ResultKt.fold(useCase.executeSync(Unit.INSTANCE),
                    value -> evaluate$lambda$1(flag, (Boolean) value), ProvisionStatusChecker::evaluate$lambda$2,
                    ProvisionStatusChecker::evaluate$lambda$3);
            int i1 = stateA + 23;
            stateC = i1 % 128;
            int i2 = i1 % 2;
        }
        // Read only after fold returns, so only callbacks that fold runs before returning can
        // change it; for example, a success value of true gives false here.
        boolean z = flag.element;
        int i1 = stateA + 47;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Stores the inverse in the shared ref; evaluate ignores the Unit returned here.
     */
    static final Unit evaluate$lambda$1(Ref.BooleanRef flag, boolean value) {
        int i = 2 % 2;
        int i1 = stateA + 77;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        flag.element = !value;
        Unit unit = Unit.INSTANCE;
        int i3 = stateA + 101;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Checks the exception for null and then drops it instead of rethrowing it.
     */
    static final Unit evaluate$lambda$2(Exception exc) {
        int i = 2 % 2;
        int i1 = stateC + 53;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(exc, "");
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Intrinsics.checkNotNullParameter(exc, "");
        Unit unit = Unit.INSTANCE;
        int i2 = stateA + 89;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Takes no value and leaves the ref untouched.
     */
    static final Unit evaluate$lambda$3() {
        int i = 2 % 2;
        int i1 = stateC + 63;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = stateA + 67;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Sets the table, the key and both flags; it runs once, from the static initializer.
     */
    static void initTables() {
        glyphs = new char[]{'\u5695', '\u56f3', '\u56e2', '\u569e', '\u568f',
                '\u56e1', '\u56e5', '\u56fd', '\u56e0', '\u56f2', '\u5684', '\u56e3', '\u56fa', '\u5681', '\u5683',
                '\u56fe', '\u5691'};
        glyphKey = 644765550;
        tableLoaded = true;
        tableActive = true;
    }

    /**
     * The public constructor ignores its byte and delegates to the private one; the static
     * initializer builds one instance and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
