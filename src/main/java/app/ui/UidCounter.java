package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UidCounter implements Function0 {
    public static int counter;
    public static int uid;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // reads the uid again on the first call and on every 5121209th call after it
    public static int getUid() {
        int current = UidCounter.counter;
        // Counter 0 gives remainder 0, so the first call always reads the uid. Calls 1 to 5121208
        // return the cached value.
        int remainder = current % 5121209;
        UidCounter.counter = current + 1;
        if (remainder != 0) {
            return UidCounter.uid;
        }
        return UidCounter.uid = android.os.Process.myUid();
    }

}
