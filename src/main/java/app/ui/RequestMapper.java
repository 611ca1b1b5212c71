package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMapper extends ScreenUseCase {
    // Counters that drive the opaque branch conditions below.
    private static int counterB = 1;
    private static int counterC;
    private static int counterA = 1;
    private static int counterD;
    private static char[] keyChars;
    /**
     * Supplies the actions value that each execute call returns; it is set once in the constructor
     * and never replaced.
     */
    private final StateFlowProvider2 entity;

    public static final class ConstructorMarker {
        public ConstructorMarker(byte b) {
            this();
        }

        private ConstructorMarker() {
        }
    }

    public RequestMapper(StateFlowProvider2 stateFlowProvider2) {
        // Throws at construction if the provider is null, so later getActions calls need no null
        // check.
        Intrinsics.checkNotNullParameter(stateFlowProvider2, "");
        this.entity = stateFlowProvider2;
    }

    static {
        // Fills keyChars before any instance exists; the counter arithmetic after it gives
        // counterD = (1 + 87) % 128 = 88.
        initChars();
        new ConstructorMarker((byte) 0);
        int i = counterB + 87;
        counterD = i % 128;
        int i2 = i % 2;
    }

    /**
     * Throws on a null unit, then casts the current actions value to Event, so a value of another
     * type fails with ClassCastException.
     */
    private Event toResponse(Unit unit) {
        int i = 2 % 2;
        int i2 = counterC + 23;
        // Each % 128 keeps counters in 0..127; after one execute call, counterA = (114 + 23) % 128
        // = 9.
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        // The value is read at call time, so each map call sees the latest response.
        Event actionsResponse = (Event) this.entity.getActions().getValue();
        int i4 = counterC + 49;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return actionsResponse;
    }

    static void initChars() {
        // Replaces the array with a new 23-element one on each call.
        keyChars = new char[]{'\u69be', '\u6920', '\u6926', '\u691e', '\u6918', '\u6920', '\u6928',
                '\u692d', '\u6922', '\u6920', '\u6922', '\u6926', '\u6921', '\u693d', '\u6927', '\u6922', '\u693d',
                '\u693f', '\u6938', '\u6910', '\u6917', '\u6920', '\u691a'};
    }

    @Override // app.ui.ScreenUseCase
    public final Event execute(Unit obj) {
        int i = 2 % 2;
        int i2 = counterA + 113;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        // Passes the argument straight through, so execute returns exactly toResponse's Event.
        Event response = toResponse(obj);
        int i4 = counterA + 63;
        counterC = i4 % 128;
        int i5 = i4 % 2;
        return response;
    }
}
