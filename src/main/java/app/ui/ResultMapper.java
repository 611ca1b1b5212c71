package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.gdz;

public final class ResultMapper implements Function1 {
    public final gdz database;
    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to Packet; any other type throws ClassCastException.
        return gdz.IconCompatParcelizer((Packet) obj);
    }
    public ResultMapper(gdz database) {
        this.database = database;
    }
}
