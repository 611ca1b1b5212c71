/*
 * Exposes RoomDatabase.IconCompatParcelizer as a one-argument Kotlin function over Packet values,
 * returning whatever that static call returns.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.room.RoomDatabase;
public final class ResultMapper implements Function1 {
    public final RoomDatabase database;
    @Override
    public final Object invoke(Object obj) {
        return RoomDatabase.IconCompatParcelizer((Packet) obj);
    }
    public ResultMapper(RoomDatabase database) {
        this.database = database;
    }
}
