/*
 * Publishes the booleans that the scan controller's result flow emits into this use case's
 * inherited stateFlow. Invoking it with a Unit runs start, which passes that flow and the consumer
 * observer to stateFlow.forward. Each value the observer receives goes through access$emit, which
 * stores it as a Result2.Success. The observer is built once per instance in the constructor, so
 * repeated start calls hand over the same object.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

public final class BooleanNotifier extends BaseStatusUseCase {
    private static char[] table;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private final ScanController3 scanController;
    private final Observer<Boolean> consumer;

    static {
        counterD = 1;
        counterB = 1;
        initTable();
        new NoInstance((byte) 0);
        int i = counterC + 77;
        counterD = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void invoke(Object input) {
        int i = 2 % 2;
        int i2 = counterA + 117;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The untyped input is cast to Unit, so any other argument type fails with
        // ClassCastException before start runs.
        start((Unit) input);
        int i4 = counterA + 17;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public BooleanNotifier(ScanController3 scanController3) {
        super();
        Preconditions.checkNotNullParameter(scanController3, "");
        this.scanController = scanController3;
        // The lambda captures this, binding the observer to this instance's stateFlow; making it
        // once here keeps a single observer identity across start calls.
        this.consumer = value -> access$emit(this, value);
    }

    static final void access$emit(BooleanNotifier booleanNotifier, boolean z) {
        int i = 2 % 2;
        // The primitive is boxed with Boolean.valueOf and wrapped as a success, replacing whatever
        // state was held before.
        booleanNotifier.stateFlow.set(new Result2.Success(Boolean.valueOf(z)));
        int i2 = counterB + 5;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void start(Unit unit) {
        int i = 2 % 2;
        int i2 = counterB + 27;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNullParameter(unit, "");
        // consumer writes every boolean it receives back into stateFlow via access$emit.
        this.stateFlow.forward(this.scanController.getResultFlow(), this.consumer);
        int i4 = counterA + 5;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initTable() {
        table = new char[]{'\u699e', '\u6961', '\u6973', '\u690d', '\u690c', '\u6905', '\u690e',
                '\u6964', '\u696c', '\u696c', '\u696b', '\u690c', '\u690f', '\u6908', '\u690e', '\u697e', '\u6975',
                '\u690d', '\u6965', '\u696b', '\u6973', '\u690d'};
    }

    public static final class NoInstance {
        private NoInstance() {
        }

        public NoInstance(byte b) {
            this();
        }
    }
}
