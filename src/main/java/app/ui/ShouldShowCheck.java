/*
 * Use case returning true only when IntentResolver.isSupported() holds and the wrapped network
 * check returns a definite false. An unsupported resolver, a true result, or no value at all
 * (Results.valueOrNull giving null) each produce false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShouldShowCheck extends UseCase {
    static {
        new ConstructorMarker((byte) 0);
    }

    private final NetworkCheckBooleanUseCase useCase;

    public ShouldShowCheck(NetworkCheckBooleanUseCase networkCheckBooleanUseCase) {
        super();
        Intrinsics.checkNotNullParameter(networkCheckBooleanUseCase, "");
        this.useCase = networkCheckBooleanUseCase;
    }

    @Override
    public final Object execute(Object obj) {
        Unit unit = (Unit) obj;
        Intrinsics.checkNotNullParameter(unit, "");
        if (IntentResolver.isSupported()) {
            Boolean result = Results.valueOrNull(this.useCase.check(Unit.INSTANCE));
            // A null value is treated as true here, so it leads to FALSE.
            if (result != null ? result.booleanValue() : true) {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
