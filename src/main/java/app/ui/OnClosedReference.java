/*
 * Wraps a database as a no-argument Kotlin function that passes its bound receiver to
 * RoomDatabase.write and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import androidx.room.RoomDatabase;
// Bound reference to the database's onClosed().
final class OnClosedReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        // The receiver is cast here, so one that is not a RoomDatabase fails with
        // ClassCastException.
        RoomDatabase.write((RoomDatabase) this.receiver);
        return Unit.INSTANCE;
    }

    OnClosedReference(Object o) {
        super(0, o, RoomDatabase.class, "onClosed", "onClosed()V", 0);
    }
}
