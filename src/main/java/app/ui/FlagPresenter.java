/*
 * Passes a Boolean flag on as a successful result: execute unboxes its parameter and hands it to
 * publish, which wraps it in Result2.Success and emits it on the output inherited from
 * ResultUseCase. The static counters are shared by every instance and change on each call.
 */
package app.ui;

import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class FlagPresenter extends ResultUseCase {
    // Branch counters, stepped on every call
    private static int flowCounter;
    private static int staticSeed = 1;
    private static int flowToggle = 1;
    private static int[] intTable;
    private static int staticCounter;

    static {
        initTables();
        ViewConfiguration.getTouchSlop();
        new FlagSentinel((byte) 0);
        int i = staticSeed + 3;
        staticCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void execute(Object params) {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        // params must be a Boolean; any other type fails the cast, and null fails when unboxed.
        publish(((Boolean) params).booleanValue());
        int i3 = flowToggle + 95;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void publish(boolean value) {
        int i = 2 % 2;
        String str = "";
        TextUtils.indexOf(str, str, 0, 0);
        // The primitive is boxed again so that the Success wrapper carries an object. For example,
        // true is emitted as Success(Boolean.TRUE).
        this.output.emit(new Result2.Success(Boolean.valueOf(value)));
        int i1 = flowToggle + 97;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initTables() {
        // Runs first in the static initializer, so intTable is an empty array before any instance
        // exists.
        intTable = new int[]{};
    }

    public static final class FlagSentinel {
        private FlagSentinel() {
        }

        public FlagSentinel(byte b) {
            this();
        }
    }
}
